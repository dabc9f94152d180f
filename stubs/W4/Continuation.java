// Stand-in for kotlin.coroutines.Continuation under a made-up readable name in the obfuscated
// package W4. A thin stand-in: it only extends the real interface; W4.c_2 extends it, so one
// object passes as both.
package W4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
