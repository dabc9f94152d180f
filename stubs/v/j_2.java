// Stand-in for a foundation constant holder: a = the "unspecified" packed size.
package v;

public final class j_2 {
    private j_2() {}

    public static final long a = Long.MIN_VALUE;
}
