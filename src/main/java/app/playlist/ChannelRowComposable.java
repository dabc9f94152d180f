/*
 * Builds the content for one index of a lazy list. It reads the Programme at that position in
 * items and hands it to F1.a, along with warningColor and a PostScreenContent(1, programme)
 * content block.
 */
package app.playlist;

import E.e_2;
import U.F1;
import java.util.List;
import kotlin.Unit;

public final class ChannelRowComposable implements f5.g_2 {
    public final List items;

    public ChannelRowComposable(List items) {
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        int index = ((Number) comparable).intValue();
        X.F_2 composer = (X.F_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope bits (mask 6) and the index bits (mask 48) are filled only when the caller
        // left them zero, so bits that were already passed in are kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed = 18 gives 18 & 147 = 18, which is not 146, so the second argument is
        // true.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // An item at index that is not a Programme throws ClassCastException here.
            Programme programme = (Programme) this.items.get(index);
            composer.W(-641802598);
            long color = ComposableScreensKt.warningColor;
            F1.a(y.s0_2.m(210), e_2.a(9), color, 0L, 0.0f, 0.0f, i0.i.d(602259173, new PostScreenContent(1, programme), composer), composer, 12583302, 120);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
