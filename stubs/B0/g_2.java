// Stand-in for androidx.compose.ui.graphics.vector.ImageVector. A stand-in: a plain value holding the
// icon's name, size and path nodes; nothing is drawn. vector.ImageVector and B0.ImageVector extend
// it, and every built icon is a B0.ImageVector so it passes under all three names.
package B0;

import java.util.Collections;
import java.util.List;

/**
 * Holds no root group, tint or auto-mirror, unlike Compose's ImageVector.
 */
public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The filled paths: each entry is a list of path nodes. */
    public final List<List<?>> paths;

    protected g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                  float viewportHeight, List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
