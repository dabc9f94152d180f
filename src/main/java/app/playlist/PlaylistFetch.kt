/*
 * Fetches and parses a playlist URL, returning its channels with the URL, or no channels on any
 * failure.
 */
package app.playlist

class PlaylistFetch(
    private val url: String
) {
    suspend fun run(): Pair<List<Channel>, String> {
        val channels = runCatching {
            val body = PlaylistFetcher.fetchText(url)
            PlaylistFetcher.buildPlaylistResult(body, sourceUrl = url).channels
        }.getOrDefault(emptyList())

        return channels to url
    }
}
