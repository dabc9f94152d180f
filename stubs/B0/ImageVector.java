// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name in package B0).
// A stand-in: the concrete icon value, so one object passes as B0.g_2, vector.ImageVector and this.
package B0;

import java.util.List;

public final class ImageVector extends vector.ImageVector {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    private static final java.util.Map<String, ImageVector> NAMED = new java.util.HashMap<>();

    /** A material icon by name (the icon getters): a plain value without paths, one per name. */
    public static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, 24f, 24f, new java.util.ArrayList<>()));
    }
}
