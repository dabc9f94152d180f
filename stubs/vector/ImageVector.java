// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
// A stand-in: the same value as B0.g_2 (it extends it); built icons are B0.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends B0.g_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                          float viewportHeight, List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
