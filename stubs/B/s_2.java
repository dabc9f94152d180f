// Stand-in for an R8 outline holder: composer helper sequences (e, s, w) used by the Compose code
// plus hash and string-building sequences (a, g, i, j, k, n, o) outlined from the app's data
// classes. Each does exactly the sequence its callers had inlined.
package B;

public final class s_2 {
    private s_2() {}

    /** (hash + s.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object e(X.F_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** prefix + n + suffix */
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String i(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b + c + d + e */
    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * ComposeNode key-hash update: remember the hash (the caller checked it changed) and hand it
     * to the node setter (no nodes are built by the composer stand-in, so only the slot is kept).
     */
    public static void s(int hash, X.F_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
    }

    /** Result-discarding helper (the value is evaluated by the caller; nothing else to do). */
    public static void w(boolean value) {
    }

    /** Result-discarding helper (the value is evaluated by the caller; nothing else to do). */
    public static void w(Object value) {
    }
}
