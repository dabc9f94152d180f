package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SourceScanAll(
    private val source: CuratePreferences,
    private val reporter: PlaylistListCallback
) {
    /**
     * Both scans run at the same time; each returns an empty list when disabled or failing.
     */
    suspend fun CoroutineScope.run(): Pair<List<GitHubSource>, List<RedditSource>> {
        val github = async { GitHubScan(source, reporter).run() }
        val reddit = async { RedditScan(source, reporter).run() }
        return github.await() to reddit.await()
    }
}
