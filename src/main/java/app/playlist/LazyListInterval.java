/*
 * Index-to-value function over a list. invoke looks up items at the given index, and kind decides
 * the result. Kind 2 returns the Channel's resolvedId through StableIdAccessor, kind 4 returns
 * IdPropertyReference's value for the item, and every other kind returns null.
 */
package app.playlist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListInterval implements Function1 {
    public final int kind;
    public final List items;

    /**
     * Both branches store list the same way; kind only steers what invoke returns.
     */
    public LazyListInterval(int kind, List list) {
        this.kind = kind;
        switch (kind) {
            case 4:
                IdPropertyReference idPropertyReference = IdPropertyReference.INSTANCE;
                this.items = list;
                return;
            default:
                StableIdAccessor stableIdAccessor = StableIdAccessor.INSTANCE;
                this.items = list;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The lookup still runs, so an index outside items throws IndexOutOfBoundsException
            // even though the result is null.
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                // StableIdAccessor casts the item to Channel, so this kind needs a list of Channel
                // items.
                Object item = this.items.get(((Number) obj).intValue());
                return StableIdAccessor.INSTANCE.get(item);
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                Object item2 = this.items.get(((Number) obj).intValue());
                return IdPropertyReference.INSTANCE.get(item2);
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Stores any kind exactly as given, with items assigned just as in the two-argument
     * constructor.
     */
    public LazyListInterval(List items, int kind, boolean z) {
        this.kind = kind;
        this.items = items;
    }
}
