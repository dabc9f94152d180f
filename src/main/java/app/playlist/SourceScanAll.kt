/*
 * Runs the GitHub and Reddit scans concurrently in the caller's scope and pairs their lists; a
 * disabled scan gives an empty list.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SourceScanAll(
    private val preferences: CuratePreferences,
    private val reporter: PlaylistListCallback
) {
    suspend fun CoroutineScope.run(): Pair<List<GitHubSource>, List<RedditSource>> {
        val github = async { GitHubScan(preferences, reporter).run() }
        val reddit = async { RedditScan(preferences, reporter).run() }
        return github.await() to reddit.await()
    }
}
