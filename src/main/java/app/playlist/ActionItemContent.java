/*
 * Renders one of six fixed menu cards inside a lazy-list item, chosen by the $r8$classId given at
 * construction: importing a playlist file, importing a playlist URL, exporting the active
 * playlist, settings, help, and clearing the library. invoke receives the item scope, the composer
 * and an int of change flags, and checks that the scope is non-null. It then either emits a
 * LabelledCard with a fixed title, a fixed subtitle and the stored onClick, or tells the composer
 * to skip the group. Only the clear-library card builds its own image vector, and it caches that
 * vector in a static field for later calls.
 */
package app.playlist;

import app.lambda.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import g5.Intrinsics;
import S4.Unit;
import B0.ImageVector;
import X.Composer;

public final class ActionItemContent implements Function3 {
    /**
     * Handed unchanged to LabelledCard by every case, so one instance serves one card's action;
     * the card's text is fixed by the case, not by the caller.
     */
    public final Function0 onClick;
    /**
     * Values 0 to 4 select the first five cards; any other value, negative or above 4, falls
     * through to the clear-library card in the default branch.
     */
    public final int $r8$classId;

    public ActionItemContent(Function0 onClick, int classId) {
        this.onClick = onClick;
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws unless the flags masked with 17 equal exactly 16 and the composer reports
                // it may skip. For example, flags 16 give 16 and allow skipping, while flags 17 or
                // 0 give 17 or 0 and always draw. Every case opens with the same test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableScreensKt.LabelledCard(g.a_2.J(), "Import playlist file", "Open M3U or M3U8 from this device", this.onClick, false, (X.F_2) composer, 432, 16);
                } else {
                    // Skipping leaves the previously emitted content in place instead of emitting
                    // the card again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposableScreensKt.LabelledCard(v3.b_2.C(), "Import playlist URL", "Connect a provider or public playlist", this.onClick, false, (X.F_2) composer2, 432, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ComposableScreensKt.LabelledCard(o4.p_2.q(), "Export active playlist", "Write a portable standards-based M3U", this.onClick, false, (X.F_2) composer3, 432, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ComposableScreensKt.LabelledCard(o4.p_2.s(), "Settings", "Playback, guide, discovery, and optional local intelligence", this.onClick, false, (X.F_2) composer4, 432, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    ComposableScreensKt.LabelledCard(android.support.v4.media.session.b_2.k(), "Help & responsible use", "Learn the player and source policy", this.onClick, false, (X.F_2) composer5, 432, 16);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Reached for every $r8$classId outside 0 to 4.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The clear-all icon is built on first use and cached afterwards
                    ImageVector imageVector = v3.b_2.a_3;
                    // A null field means no earlier call has built the icon yet; once it is
                    // stored, later recompositions reuse the same vector.
                    if (imageVector == null) {
                        B0.f_2 builder = new B0.f_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.I_2.a;
                        v0.O_2 fill = new v0.O_2(v0.s_2.b);
                        A5.r_2 path = new A5.r_2(1);
                        path.p(5.0F, 13.0F);
                        path.m(14.0F);
                        path.u(-2.0F);
                        path.n(5.0F, 11.0F);
                        path.u(2.0F);
                        path.h();
                        path.p(3.0F, 17.0F);
                        path.m(14.0F);
                        path.u(-2.0F);
                        path.n(3.0F, 15.0F);
                        path.u(2.0F);
                        path.h();
                        path.p(7.0F, 7.0F);
                        path.u(2.0F);
                        path.m(14.0F);
                        path.n(21.0F, 7.0F);
                        path.n(7.0F, 7.0F);
                        path.h();
                        B0.f_2.a(builder, path.b, fill);
                        imageVector = builder.b();
                        // Stored back so the next call finds the field non-null and skips the
                        // build above.
                        v3.b_2.a_3 = imageVector;
                    }
                    // Unlike the other five cards, this one passes true for the boolean argument
                    // and a different pair of trailing ints.
                    ComposableScreensKt.LabelledCard(imageVector, "Clear library", "Remove every playlist from this device", this.onClick, true, (X.F_2) composer6, 25008, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
