/*
 * Function1 with two behaviors picked by kind: kind 0 maps a stream URL to a fixed channel record
 * that borrows a logo from items, and any other kind passes items, their size and a
 * ChannelRowComposable to the A.k_2 it receives.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListBuilder implements Function1 {
    public final int kind;
    public final List items;

    public ChannelListBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        switch (this.kind) {
            case 0: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Linear scan for the first item whose streamUrl equals url; areEqual tolerates
                // nulls, and with no match next ends as null, which makes logoUrl null.
                Iterator it = this.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (Intrinsics.areEqual(((Channel) next).streamUrl, url)) {
                        break;
                    }
                }
                Channel channel = (Channel) next;
                String logoUrl = channel != null ? channel.logoUrl : null;
                // A new record is made on every call, match or not: with streamUrls "a" and "b" in
                // items, url "b" takes the second item's logo and url "c" gets none.
                return new Channel("BYUtv", url, logoUrl, "Latter-day Saints", "BYUTV.us@SD", "BYUtv", "US", "English", Long.valueOf(System.currentTimeMillis()), 3585);
            }
            default: {
                // Any kind other than 0 arrives here, so obj must be an A.k_2 or the cast throws.
                A.k_2 scope = (A.k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                scope.b(size, null, new LazyListInterval(list, 0, false), new i0.d_2(802480018, new ChannelRowComposable(list), true));
                return Unit.INSTANCE;
            }
        }
    }
}
