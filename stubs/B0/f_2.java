// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. A stand-in: collects the
// path node lists and builds a plain ImageVector value.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
               float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one filled path. */
    public static void a(f_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build() */
    public ImageVector b() {
        // Unlike Compose, whose Builder throws on a second build, this builds again and every icon
        // shares one list.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
