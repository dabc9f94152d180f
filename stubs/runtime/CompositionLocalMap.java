// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name). Plain stand-in:
// a snapshot of the composition locals provided where it was taken; X.k0_2 implements it.
package runtime;

public interface CompositionLocalMap {
    Object get(Object compositionLocal);
}
