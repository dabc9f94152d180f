/*
 * Eight shared instances each carry a fixed case number from 0 to 7 and serve as content lambdas
 * for help list items and two curate buttons. invoke picks the case through a nested if chain on
 * that number. Cases 0 to 5 cast p1 to A.c_2 and pass a title and a body string to
 * ComposableScreensKt.TitleSubtitle. Cases 6 and 7 cast p1 to y.p0_2 and hand a label to TextKt.b,
 * and case 7 makes an IconKt.a call first. Every case reads the composer from p2 and an int from
 * p3, and each returns the same Unit instance.
 */
package app.playlist;

import U.IconKt;
import U.TextKt;
import kotlin.jvm.functions.Function3;
import g5.Intrinsics;

public final class HelpItemContent implements Function3 {
    public static final HelpItemContent CURATE_BUTTON;
    public static final HelpItemContent FIND_SECTION;
    public static final HelpItemContent GITHUB_SECTION;
    public static final HelpItemContent GUIDE_SECTION;
    public static final HelpItemContent OUTLINED_CURATE_BUTTON;
    public static final HelpItemContent RESPONSIBLE_SECTION;
    public static final HelpItemContent VALIDATE_SECTION;
    public static final HelpItemContent WATCH_SECTION;
    /**
     * Case selector read by invoke. The constructor accepts any int, and every value other than 0
     * to 6 reaches the outlined curate button branch.
     */
    public final int index;

    static {
        // The number passed here is the only link between a constant and its branch in invoke, so
        // renumbering these lines changes what each constant renders.
        WATCH_SECTION = new HelpItemContent(0);
        FIND_SECTION = new HelpItemContent(1);
        GUIDE_SECTION = new HelpItemContent(2);
        VALIDATE_SECTION = new HelpItemContent(3);
        GITHUB_SECTION = new HelpItemContent(4);
        RESPONSIBLE_SECTION = new HelpItemContent(5);
        CURATE_BUTTON = new HelpItemContent(6);
        OUTLINED_CURATE_BUTTON = new HelpItemContent(7);
    }

    public HelpItemContent(int index) {
        this.index = index;
    }

    /**
     * Expects p1 as the receiver, p2 as the composer and p3 as a Number. The wrong type in any
     * slot throws ClassCastException in the branch that casts it.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = S4.Unit.INSTANCE;
        int index = this.index;
        // The nested tests read from the outside in. Index 0 reaches the last branch at the
        // bottom, index 1 the branch above it, and so on up to index 6. Any other value takes the
        // innermost branch, the outlined button.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                if (index != 6) {
                                    X.F_2 composer = (X.F_2) p2;
                                    int changed = ((Number) p3).intValue();
                                    Intrinsics.e((y.p0_2) p1, "$this$OutlinedButton");
                                    // The body runs unless changed masked with 17 equals 16 and
                                    // composer.A() returns true; only in that case is composer.R()
                                    // called instead. Example: changed 16 with A() true takes the
                                    // else branch, while changed 0, 1 or 17 always runs the body.
                                    if ((changed & 17) != 16 || !composer.A()) {
                                        IconKt.a(j4.a_2.t(), null, y.s0_2.i(o0.n_2.a, 18), 0L, composer, 432, 8);
                                        // This label has a leading space that the text-only label
                                        // in case 6 lacks.
                                        TextKt.b(" Curate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                    } else {
                                        composer.R();
                                    }
                                    return unit;
                                }
                                X.F_2 composer = (X.F_2) p2;
                                int changed = ((Number) p3).intValue();
                                Intrinsics.e((y.p0_2) p1, "$this$TextButton");
                                if ((changed & 17) != 16 || !composer.A()) {
                                    TextKt.b("Curate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                } else {
                                    composer.R();
                                }
                                return unit;
                            }
                            X.F_2 composer = (X.F_2) p2;
                            int changed = ((Number) p3).intValue();
                            // Cases 0 to 5 differ only in the two strings passed to TitleSubtitle;
                            // the trailing 54 is the same in all six.
                            Intrinsics.e((A.c_2) p1, "$this$item");
                            if ((changed & 17) != 16 || !composer.A()) {
                                ComposableScreensKt.TitleSubtitle("Responsible use", "Prism is a player and link curator; it does not host channels. Only use playlists and streams you are authorized to access.", composer, 54);
                            } else {
                                composer.R();
                            }
                            return unit;
                        }
                        X.F_2 composer = (X.F_2) p2;
                        int changed = ((Number) p3).intValue();
                        Intrinsics.e((A.c_2) p1, "$this$item");
                        if ((changed & 17) != 16 || !composer.A()) {
                            ComposableScreensKt.TitleSubtitle("GitHub discovery", "Smart Curate searches public IPTV M3U repositories, inspects their file trees, rejects risky paths, and weights repository stars heavily. Results are cached for one hour.", composer, 54);
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
                    X.F_2 composer = (X.F_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.e((A.c_2) p1, "$this$item");
                    if ((changed & 17) != 16 || !composer.A()) {
                        // The limit of 30 streams and the preserved favorites are stated only in
                        // this text. Nothing here enforces them, so the wording has to be kept in
                        // step by hand.
                        ComposableScreensKt.TitleSubtitle("Validate and maintain", "Validate checks up to 30 visible streams and marks failures. Refresh re-downloads URL playlists while preserving favorites. Export writes a standard M3U file.", composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
                X.F_2 composer = (X.F_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.e((A.c_2) p1, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposableScreensKt.TitleSubtitle("TV guide", "Smart Curate can attach XMLTV guides automatically. You can also add XML or XML.GZ URLs in Settings. Matching uses tvg-id, tvg-name, then channel name.", composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            X.F_2 composer = (X.F_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.e((A.c_2) p1, "$this$item");
            if ((changed & 17) != 16 || !composer.A()) {
                ComposableScreensKt.TitleSubtitle("Find content", "Library search filters the current playlist. Global Search scans every playlist across names, groups, countries, and languages.", composer, 54);
            } else {
                composer.R();
            }
            return unit;
        }
        X.F_2 composer = (X.F_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.e((A.c_2) p1, "$this$item");
        if ((changed & 17) != 16 || !composer.A()) {
            ComposableScreensKt.TitleSubtitle("Watch and navigate", "Tap a channel to play it. Use previous/next, Android's full-screen player controls, favorites, and Picture in Picture. Some free streams may be offline or region-blocked.", composer, 54);
        } else {
            composer.R();
        }
        return unit;
    }
}
