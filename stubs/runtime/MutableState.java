// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState.
// Plain stand-in interface; the one state class X.g0_2 implements it.
package runtime;

public interface MutableState extends X.X_2 {}
