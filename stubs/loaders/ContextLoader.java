// Stand-in for Media3's DataSourceBitmapLoader.Builder: the context a bitmap loader reads with.
// Bitmaps are never loaded here; it is built only for legacy session tokens.
package loaders;

public class ContextLoader {
    public final android.content.Context context;

    public ContextLoader(android.content.Context context) {
        this.context = context;
    }
}
