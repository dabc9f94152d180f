// Stand-in for androidx.compose.ui.Modifier.Element (a single modifier element).
package o0;

public interface c_2 extends Modifier {
}
