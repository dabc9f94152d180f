// Stand-in for a foundation defaults holder: a = the default configuration.
package v;

public final class x1 {
    private x1() {}

    public static final W0_2 a = new W0_2();
}
