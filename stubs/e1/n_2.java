// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed). A stand-in.
package e1;

public interface n_2 {
    /**
     * One direction only; Compose's OffsetMapping also maps transformed offsets back to original.
     */
    int a(int offset);

    /** The identity mapping. */
    n_2 IDENTITY = offset -> offset;
}
