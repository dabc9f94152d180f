// Stand-in for Media3's DataSourceBitmapLoader.Builder: the context a bitmap loader reads with.
// Bitmaps are never loaded here; it is built only for legacy session tokens.
package loaders;

public class BitmapLoaderBuilder {
    public final android.content.Context context;

    public BitmapLoaderBuilder(android.content.Context context) {
        this.context = context;
    }
}
