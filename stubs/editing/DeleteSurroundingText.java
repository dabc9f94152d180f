// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(before, after). A plain
// value describing the edit.
package editing;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, whereas the Compose constructor throws
     * IllegalArgumentException.
     */
    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override public String toString() {
        return "DeleteSurroundingText(" + lengthBeforeCursor + ", " + lengthAfterCursor + ")";
    }
}
