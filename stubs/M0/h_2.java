// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (plain values).
package M0;

public final class h_2 {
    private h_2() {}

    /** Fit */
    public static final Y_2 a = new Y_2("Fit");
    /** Crop */
    public static final Y_2 b = new Y_2("Crop");
}
