// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType). A stand-in.
package B0;

public final class I_2 {
    private I_2() {}

    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
