// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (cast only). A thin
// stand-in: it only extends the real interface.
package t5;

public interface D_2 extends kotlinx.coroutines.flow.StateFlow {
}
