package app.playlist;

/**
 * The app's top-level tabs, in the order the screens and icons switch on (ordinals 0 to 4). The
 * label is shown under the tab icon.
 */
public enum NavTab {
    /**
     * The ordinal follows declaration order, so inserting or reordering entries shifts every tab
     * chosen by ordinal.
     */
    Watch("Watch"),
    Search("Search"),
    Curate("Curate"),
    Guide("Guide"),
    More("More");

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final Z4.b_2 entries = new Z4.b_2(values());

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
