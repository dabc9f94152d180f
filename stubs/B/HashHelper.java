// Stand-in for parts of the B.s_2 outline holder under a readable name.
package B;

public final class HashHelper {
    private HashHelper() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndFinish(long value, String suffix, StringBuilder sb) {
        return s_2.i(value, suffix, sb);
    }

    /** (hash + s.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String s) {
        return s_2.a(hash, multiplier, s);
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object restartGroup(X.F_2 composer, boolean isNode, int key) {
        return s_2.e(composer, isNode, key);
    }
}
