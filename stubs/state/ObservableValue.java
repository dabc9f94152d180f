// Stand-in for androidx.compose.runtime.MutableState under the readable name state.ObservableValue.
// Plain stand-in interface; the one state class X.g0_2 implements it.
package state;

public interface ObservableValue extends X.X_2 {}
