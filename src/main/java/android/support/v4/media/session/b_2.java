// R8-merged class: the app's own members (the XMLTV date parser s) beside library members (icons, setOf,
// activity-compose BackHandler). Own members are written for real; the library members are plain
// stand-ins that hand on to the stubs/ classes of their library.
package android.support.v4.media.session;

public class b_2 {
    // androidx.activity.compose member (library part of this merged class)

    /** BackHandler(enabled, onBack, composer, changed): a back press runs onBack while enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.F_2 composer, int changed) {
        // This hands on unchanged, with the same enabled flag, callback, composer and changed
        // bits.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    // material-icons members (library part of this merged class): icons are plain named values

    /** Icons.Filled.Favorite */
    public static B0.ImageVector j() { return B0.ImageVector.named("Filled.Favorite"); }

    /** Icons.Filled.Info (help) */
    public static B0.ImageVector k() { return B0.ImageVector.named("Filled.Info"); }

    /** Icons.Filled.PlayArrow */
    public static B0.ImageVector l() { return B0.ImageVector.named("Filled.PlayArrow"); }

    // kotlin.collections member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** SetsKt.setOf(element) */
    public static java.util.Set y(Object element) { return kotlin.collections.SetsKt.setOf(element); }

    // the app's own XMLTV date parser (own part of this merged class)

    /**
     * Parses an XMLTV time such as "20250101120000 +0000" (yyyyMMddHHmmss, optional +HHMM/-HHMM
     * offset, UTC when absent) into epoch milliseconds; null or unreadable text gives 0.
     */
    public static long s(String text) {
        // Null is treated like unreadable text.
        if (text == null) return 0L;
        // The pattern is anchored at the start but not at the end, so trailing text is ignored.
        // Hours, minutes and seconds may be missing and count as 0. The colon in the offset is
        // optional.
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("^\\s*(\\d{4})(\\d{2})(\\d{2})(\\d{2})?(\\d{2})?(\\d{2})?\\s*(?:([+-])(\\d{2}):?(\\d{2}))?")
                .matcher(text);
        // Fewer than eight leading digits means no date can be read.
        if (!m.find()) return 0L;
        try {
            // The sign applies to both hours and minutes. For example, "-0530" gives
            // ofHoursMinutes(-5, -30), because ZoneOffset rejects mixed signs.
            java.time.ZoneOffset offset = m.group(7) == null ? java.time.ZoneOffset.UTC
                    : java.time.ZoneOffset.ofHoursMinutes(
                            ("-".equals(m.group(7)) ? -1 : 1) * Integer.parseInt(m.group(8)),
                            ("-".equals(m.group(7)) ? -1 : 1) * Integer.parseInt(m.group(9)));
            // Out-of-range fields throw DateTimeException, such as month 13 or an offset hour
            // above 18.
            return java.time.OffsetDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), part(m.group(4)), part(m.group(5)), part(m.group(6)), 0, offset)
                    .toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            // Any such failure gives 0, the same result as text that does not match.
            return 0L;
        }
    }

    /**
     * A missing optional group counts as 0.
     */
    private static int part(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }
}
