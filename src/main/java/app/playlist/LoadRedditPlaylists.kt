/*
 * Discovers Reddit sources from the store's curate settings; exceptions become a failed Result.
 */
package app.playlist

internal class LoadRedditPlaylists(private val store: LibraryViewModel) {
    suspend operator fun invoke(): Result<List<RedditSource>> = runCatching {
        RedditDiscovery.discover(store.getCurateSettings(), 6)
    }
}
