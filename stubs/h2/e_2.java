// Stand-in for an R8 outline holder (hash and string sequences outlined from the app's data
// classes). A stand-in: each member does exactly the sequence its callers had inlined.
package h2;

public final class e_2 {
    private e_2() {}

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + n */
    public static String i(String prefix, int n) {
        return prefix + n;
    }
}
