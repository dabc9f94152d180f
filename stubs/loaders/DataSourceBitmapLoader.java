// Stand-in for Media3's DataSourceBitmapLoader, built from its builder (loaders.BitmapLoaderBuilder).
// Bitmaps are never loaded here; it is built only for legacy session tokens.
package loaders;

public class DataSourceBitmapLoader {
    public final BitmapLoaderBuilder builder;

    public DataSourceBitmapLoader(BitmapLoaderBuilder builder) {
        this.builder = builder;
    }
}
