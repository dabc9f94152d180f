package app.playlist;

/** Button contents of the guide and on-device intelligence sections, built on the shared bodies. */
public final class ComposableLambdas {
    public static final i0.d_2 loadGuideContent = new i0.d_2(-1322105903, CurateScreenLambda.RELOAD_TEXT_BUTTON, false);
    public static final i0.d_2 clearSearchContent = new i0.d_2(523707422, ComposeActionLambda.clearSearchIcon, false);
    /**
     * These two reuse the curate screen bodies, so editing those bodies changes these buttons too.
     */
    public static final i0.d_2 downloadButtonLabel = new i0.d_2(1860341391, CurateScreenLambda.DOWNLOAD_MODEL_BUTTON, false);
    public static final i0.d_2 refreshButtonLabel = new i0.d_2(-1024516480, CurateScreenLambda.CHECK_DEVICE_BUTTON, false);

    private ComposableLambdas() {
    }
}
