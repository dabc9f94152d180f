package app.playlist;

/** Status colours of the discovery screens and their stability flag, taken from the app palette. */
public final class Palette {
    public static final int stable = ComposableScreensKt.unsetFlag;
    public static final long busyColor = ComposableScreensKt.successColor;
    public static final long errorColor = ComposableScreensKt.highlightColor;
    /**
     * The only colour defined here; the other two are taken from the shared screen palette.
     */
    public static final long mutedColor = v0.z_2.d(4288256409L);

    private Palette() {
    }
}
