/*
 * Loads GitHub sources from the store's curate settings; exceptions become a failed Result.
 */
package app.playlist

internal class LoadGitHubPlaylists(private val store: LibraryViewModel) {
    suspend operator fun invoke(): Result<List<GitHubSource>> = runCatching {
        PlaylistRepository.loadPlaylists(store.getCurateSettings(), 6)
    }
}
