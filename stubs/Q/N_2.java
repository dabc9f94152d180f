// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position,
// anchor, visible). A plain value.
package Q;

/**
 * Identity equality, unlike the library's data class.
 */
public final class N_2 {
    public final F.L_2 handle;
    public final long position;
    public final M_2 anchor;
    public final boolean visible;

    public N_2(F.L_2 handle, long position, M_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
