package app.playlist

/**
 * Strict checks of a Reddit playlist candidate: a public HTTP(S) URL or inline text, an #EXTM3U
 * header, channels, and at least one live stream among a sample of them.
 */
internal object PlaylistInspector {
    /**
     * Passed to validateText as its sample size; check rejects any candidate whose live count from
     * that sample is zero.
     */
    private const val SAMPLES = 8

    /** A candidate that passed: [health] is its live sample count, workingCount() its 0-100 score. */
    class Inspection(private val validation: CandidateValidation) {
        val health: Int get() = validation.liveChannels
        val playlist: Playlist get() = validation.playlist
        fun workingCount(): Int = validation.score()
    }

    suspend fun inspectUrl(url: String, name: String): Inspection? {
        // Returns null before any network call when the URL is not allowed.
        if (!PublicHttpCheck.isAllowed(url)) return null
        // Any exception from the fetch yields null instead of propagating.
        val text = runCatching { PlaylistFetcher.fetchText(url, 15_000, 2_000_000) }.getOrNull() ?: return null
        return check(text, name, url)
    }

    /**
     * Inline text has no URL, so null is passed and no URL check applies.
     */
    suspend fun inspectContent(content: String, name: String): Inspection? = check(content, name, null)

    private suspend fun check(text: String, name: String, url: String?): Inspection? {
        val validation = PlaylistFetcher.validateText(text, name, url, SAMPLES) ?: return null
        // Both rules must hold: a missing header or zero live channels rejects, even after
        // validation succeeded.
        if (!validation.format.hasHeader || validation.liveChannels == 0) return null
        return Inspection(validation)
    }
}
