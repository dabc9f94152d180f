/*
 * Returns GitHub playlist sources only when the preference allows it, announcing the scan first
 * and turning any loading failure into an empty list.
 */
package app.playlist

class GitHubScan(
    private val preferences: CuratePreferences,
    private val reporter: PlaylistListCallback
) {
    suspend fun run(): List<GitHubSource> {
        if (!preferences.scanGitHub) return emptyList()

        reporter.invoke("Scanning GitHub; repository stars are the dominant trust signal…")

        return runCatching {
            PlaylistRepository.loadPlaylists(preferences, limit = 6)
        }.getOrDefault(emptyList())
    }
}
