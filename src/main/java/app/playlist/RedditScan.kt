package app.playlist

class RedditScan(
    private val source: CuratePreferences,
    private val reporter: PlaylistListCallback
) {
    suspend fun run(): List<Playlist2> {
        // A disabled scan returns an empty list without reporting anything.
        if (!source.scanReddit) return emptyList()

        reporter.report("Scanning Reddit; only strict, live M3U playlists survive…")

        // Any failure while discovering becomes an empty list, so one broken source does not stop
        // the other scans.
        return runCatching {
            RedditDiscovery.discover(source, maxPlaylists = 6)
        }.getOrDefault(emptyList())
    }
}
