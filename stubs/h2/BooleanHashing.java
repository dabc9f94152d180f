// Stand-in for the same R8 outline holder as h2.e_2 under a made-up readable name (hash sequences
// outlined from the app's data classes). A stand-in: it hands on to h2.e_2.
package h2;

public final class BooleanHashing {
    private BooleanHashing() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return e_2.d(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return e_2.c(hash, multiplier, value);
    }
}
