package app.playlist;

/** A progress line shown under the discovery status while a curate or discovery task runs. */
public final class ProgressInfo {
    public final String label;

    /**
     * The label is stored as given; nothing here formats or checks it.
     */
    public ProgressInfo(String label) {
        this.label = label;
    }
}
