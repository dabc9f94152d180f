package app.playlist;

/** Refresh-button contents of the news sections; both draw the shared " Refresh" text button body. */
public final class SectionLambdas {
    /**
     * The two differ only in their group key, so each section keeps its own composition identity.
     */
    public static final i0.d_2 ldsRefreshContent = new i0.d_2(1214637841, CurateScreenLambda.REFRESH_TEXT_BUTTON, false);
    public static final i0.d_2 newsRefreshContent = new i0.d_2(-627812430, CurateScreenLambda.REFRESH_TEXT_BUTTON, false);

    private SectionLambdas() {
    }
}
