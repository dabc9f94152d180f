/*
 * Immutable record of three entry counts and two flags, compared, hashed and printed field by
 * field.
 */
package app.playlist;

public final class PlaylistFormatReport {
    public final boolean hasHeader;
    public final int pairedEntries;
    public final int malformedEntries;
    public final int metadataEntries;
    public final boolean hlsManifestOnly;

    /**
     * Parameter order differs from field order: the three counts come first and hasHeader fourth,
     * so positional calls must follow this signature, not the field list.
     */
    public PlaylistFormatReport(int pairedEntries, int malformedEntries, int metadataEntries, boolean hasHeader, boolean hlsManifestOnly) {
        this.hasHeader = hasHeader;
        this.pairedEntries = pairedEntries;
        this.malformedEntries = malformedEntries;
        this.metadataEntries = metadataEntries;
        this.hlsManifestOnly = hlsManifestOnly;
    }

    /**
     * Checks hasHeader first, then the three counts, and hlsManifestOnly last, and all five must
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistFormatReport)) {
            return false;
        }
        PlaylistFormatReport report = (PlaylistFormatReport) other;
        boolean otherHasHeader = report.hasHeader;
        if (this.hasHeader != otherHasHeader) {
            return false;
        }
        if (pairedEntries != report.pairedEntries) {
            return false;
        }
        if (malformedEntries != report.malformedEntries) {
            return false;
        }
        if (metadataEntries != report.metadataEntries) {
            return false;
        }
        return hlsManifestOnly == report.hlsManifestOnly;
    }

    /**
     * Starts from Boolean.hashCode(hasHeader)*31, folds each count in turn through h2.e_2.b with
     * 31, and adds Boolean.hashCode(hlsManifestOnly) last, so the fields hashed are the same five
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(hasHeader) * 31;
        int withPaired = h2.e_2.b(pairedEntries, result, 31);
        int withMalformed = h2.e_2.b(malformedEntries, withPaired, 31);
        int withMetadata = h2.e_2.b(metadataEntries, withMalformed, 31);
        return Boolean.hashCode(hlsManifestOnly) + withMetadata;
    }

    @Override
    public final String toString() {
        return "PlaylistFormatReport(hasHeader=" + hasHeader + ", pairedEntries=" + pairedEntries + ", malformedEntries=" + malformedEntries
                + ", metadataEntries=" + metadataEntries + ", hlsManifestOnly=" + hlsManifestOnly + ")";
    }
}
