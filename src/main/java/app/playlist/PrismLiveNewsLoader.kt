package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prism Live News uses official publisher streams. A failed refresh never overwrites
 * a cached playlist.
 */
internal suspend fun LibraryViewModel.loadPrismLiveNews(forceReload: Boolean) {
    refreshingOfficialNews.value = true
    val loaded = withContext(Dispatchers.IO) { safeGroupFetch() }
    if (loaded.isNotEmpty()) {
        // ABC News Australia is left out of this category.
        val channels =
            loaded.filter {
                // A channel is dropped if either its tvgId or its name matches, compared ignoring
                // case.
                !it.tvgId.equals("abcnewsaustralia.au", ignoreCase = true) &&
                    !it.name.equals("ABC News Australia", ignoreCase = true)
            }
        // Ids come from the unfiltered list, so EPG URLs can still include filtered-out channels.
        val ids = loaded.mapNotNull { it.resolvedId }.toSet()
        val epgUrls = PlaylistSources.buildEpgUrls(ids)
        savePlaylist(
            Playlist(
                "Prism Live News",
                "prism://official-live-news",
                channels,
                epgUrls,
                "Official publisher feeds · Sky News resolved from its official live page · RT pinned with source disclosure · other feeds region-aware",
                32,
            ),
            forceReload,
        )
    } else if (getPlaylists().none { (it as Playlist).sourceUrl == "prism://official-live-news" }) {
        // Nothing cached and nothing fetched: report the category as unavailable.
        setStatus("Official live news is temporarily unavailable")
    }
    // Stays true if savePlaylist throws, since there is no finally block.
    refreshingOfficialNews.value = false
}

/** The refresh as a coroutine body for the view model's scope. */
internal class OfficialNewsRefresh(private val vm: LibraryViewModel, private val forceReload: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.loadPrismLiveNews(forceReload)
}
