package app.playlist

// Downloads and parses one M3U playlist; any failure yields an empty list.
internal class FetchPlaylist(private val url: String) {
    suspend operator fun invoke(): List<Channel> {
        return runCatching {
            // Timeout is 15000; any fetch or parse error becomes an empty list.
            val text = PlaylistFetcher.fetchText(url, 15000)
            PlaylistFetcher.parseM3uPlaylist(text, null, url).channels
        }.getOrDefault(emptyList())
    }
}
