// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up readable name. A thin stand-in:
// it only extends the real interface; q5.y_2 extends it, so one scope passes as every name.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
