// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape. A stand-in: a plain value.
package v0;

public final class I_2 implements M_2 {
    @Override public String toString() { return "RectangleShape"; }
}
