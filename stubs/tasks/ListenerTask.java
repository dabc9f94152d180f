// Stand-in for R8's merged class whose kind 29 is Media3's CacheBitmapLoader around a bitmap
// loader (loaders.DataSourceBitmapLoader). Bitmaps are never loaded here; it is built only for
// legacy session tokens.
package tasks;

public class ListenerTask {
    public final int kind;
    public final Object target;

    public ListenerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
