package app.playlist;

/**
 * Scope of a search and filter of the library's channel list: everything, live channels only,
 * movies only or guide shows only. The label is the chip text.
 */
public enum PlaylistDefaults {
    /**
     * The ordinal follows declaration order with All at 0; reordering changes any scope chosen by
     * ordinal.
     */
    All("All"),
    Channels("Channels"),
    Movies("Movies"),
    Shows("Shows");

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final Z4.b_2 playlists = new Z4.b_2(values());

    public final String label;

    PlaylistDefaults(String label) {
        this.label = label;
    }
}
