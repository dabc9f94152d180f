/*
 * Holds the result of checking one candidate playlist and turns it into a single score from 0 to
 * 100. The inputs are a format report and a count of live channels among those sampled. score()
 * holds all the logic; equals, hashCode and toString each cover all four fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class CandidateValidation {
    public final Playlist playlist;
    public final PlaylistFormatReport format;
    public final int sampledChannels;
    public final int liveChannels;

    /**
     * Only format is checked for null. playlist may be null, which hashCode maps to 0 and equals
     * compares null-safely.
     */
    public CandidateValidation(Playlist playlist, PlaylistFormatReport format, int sampledChannels, int liveChannels) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.playlist = playlist;
        this.format = format;
        this.sampledChannels = sampledChannels;
        this.liveChannels = liveChannels;
    }

    /**
     * Adds three parts and caps the sum at 100. The parts are up to 10 points from
     * metadataEntries, 45 times the share of paired entries among paired plus malformed, and 45
     * times liveChannels over sampledChannels. Example: 12 metadata, 5 paired, 2 malformed and 4
     * live of 5 sampled give 10 + 32 (32.14 truncated) + 36 = 78.
     */
    public final int score() {
        PlaylistFormatReport playlistFormatReport = this.format;
        int totalEntries = playlistFormatReport.pairedEntries + playlistFormatReport.malformedEntries;
        // Raised to at least 1, so an empty report gives a format score of 0 instead of dividing
        // by zero.
        if (totalEntries < 1) {
            totalEntries = 1;
        }
        int formatScore = (int) (((double) playlistFormatReport.pairedEntries / totalEntries) * 45);
        int sampled = this.sampledChannels;
        if (sampled < 1) {
            sampled = 1;
        }
        // If liveChannels exceeds sampledChannels, the live part passes 45, and only the final cap
        // bounds the total.
        int total = Math.min(10, playlistFormatReport.metadataEntries) + formatScore + ((int) (((double) this.liveChannels / sampled) * 45));
        return total > 100 ? 100 : total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateValidation)) {
            return false;
        }
        CandidateValidation candidateValidation = (CandidateValidation) obj;
        return Intrinsics.areEqual(this.playlist, candidateValidation.playlist) && Intrinsics.areEqual(this.format, candidateValidation.format) && this.sampledChannels == candidateValidation.sampledChannels && this.liveChannels == candidateValidation.liveChannels;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.liveChannels) + h2.e_2.b(this.sampledChannels, (this.format.hashCode() + ((this.playlist == null ? 0 : this.playlist.hashCode()) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CandidateValidation(playlist=" + this.playlist + ", format=" + this.format + ", sampledChannels=" + this.sampledChannels + ", liveChannels=" + this.liveChannels + ')';
    }
}
