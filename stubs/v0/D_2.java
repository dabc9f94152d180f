// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush). A stand-in: holds its stops.
package v0;

import java.util.List;

public final class D_2 {
    public final long start;
    public final long end;
    public final List<?> colors;

    public D_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
