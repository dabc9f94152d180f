// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (q5 = kotlinx.coroutines).
// A thin stand-in: it extends the real CoroutineScope; l() is getCoroutineContext under its
// obfuscated name. The scopes and coroutines these stand-ins make (w5.d_2, q5.s0_2) implement it;
// w5.d_2.of(..) presents a kotlinx scope under it.
package q5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }
}
