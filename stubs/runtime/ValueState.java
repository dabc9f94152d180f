// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.ValueState.
// Plain stand-in interface; the one state class X.g0_2 implements it.
package runtime;

public interface ValueState extends X.X_2 {}
