// Stand-in for androidx.compose.runtime.MutableState. Plain stand-in interface; X.g0_2 implements it.
package X;

public interface X_2 extends P0_2 {
    void setValue(Object value);
}
