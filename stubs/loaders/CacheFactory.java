// Stand-in for Media3's DataSourceBitmapLoader, built from its builder (loaders.ContextLoader).
// Bitmaps are never loaded here; it is built only for legacy session tokens.
package loaders;

public class CacheFactory {
    public final ContextLoader builder;

    public CacheFactory(ContextLoader builder) {
        this.builder = builder;
    }
}
