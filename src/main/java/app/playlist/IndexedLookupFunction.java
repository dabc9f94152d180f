package app.playlist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 maps a position in the list to its key (the playlist id); any other kind only reads the
 * element and returns null.
 */
public final class IndexedLookupFunction implements Function1 {
    public final int kind;
    public final ArrayList list;

    public IndexedLookupFunction(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws for either kind.
                return SourceIdAccessor.INSTANCE.get(this.list.get(((Number) index).intValue()));
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
