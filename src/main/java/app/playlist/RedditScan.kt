package app.playlist

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class RedditScan(
    private val preferences: CuratePreferences,
    private val reporter: PlaylistListCallback
) {
    suspend fun run(): List<RedditSource> {
        // A disabled scan returns an empty list without reporting anything.
        if (!preferences.scanReddit) return emptyList()

        reporter.invoke("Scanning Reddit; only strict, live M3U playlists survive…")

        // Any failure while discovering becomes an empty list, so one broken source does not stop
        // the other scans; a cancelled caller stops.
        return runCatching {
            RedditDiscovery.discover(preferences, limit = 6)
        }.onFailure { currentCoroutineContext().ensureActive() }.getOrDefault(emptyList())
    }
}
