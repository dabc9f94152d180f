package app.playlist;

/** Named colours used by the guide screen. */
public final class AppColors {
    /**
     * Computed once, when the class loads.
     */
    public static final long GoldText = v0.z_2.d(4294953047L);

    /**
     * Constants only, so the class is never instantiated.
     */
    private AppColors() {
    }
}
