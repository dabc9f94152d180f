// Stand-in for androidx.compose.ui.unit.Density (interface); the value is ui.DensityValue.
package l1;

public interface c_2 {
    /** density (pixels per dp) */
    float b();

    /** Int px toDp (as a Dp float) */
    float u0(int px);
}
