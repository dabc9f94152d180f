// Stand-in for the contentType lambda handed to LazyListScope.items (an R8-merged lambda placed in
// app.ui): (index) -> content type. These items declare no content type, so it is null for every
// index (Compose's default), whatever the source list holds.
package app.ui;

public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object source;

    public ItemProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
