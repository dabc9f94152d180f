package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the core playlists and the sources of the selected countries one after another, then hands them to the repository.
class CountryFilterLoader(private val repository: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Core playlists first, then the sources of the selected countries
        val selected = setOf("United States", "United Kingdom")
        // The two core playlists always come first, so seeded order is core then country sources.
        val targets = listOf(PlaylistSources.English, PlaylistSources.FreeTvHd) +
                (PlaylistSources.sources as List<CatalogEntry>).filter { it.name in selected }

        // A source that fails to load stays in the list as null
        val playlists = targets.map { target ->
            runCatching {
                // Resolution and parsing sit inside runCatching, so any failure yields null for
                // that target.
                val url = PlaylistFetcher.resolveEntryUrl(target.url)
                // Parsing runs off the caller's dispatcher; targets are still processed one at a
                // time.
                withContext(Dispatchers.Default) {
                    target.catalog().invoke(url, target)
                }
            }.getOrNull()
        }

        // Seed library on Main
        withContext(Dispatchers.Main) {
            // Nulls are passed through, so the list size always equals the target count.
            repository.seedLibrary(playlists)
        }
    }
}
