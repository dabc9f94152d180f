package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prism Live News uses official publisher streams. A failed refresh never overwrites
 * a cached playlist.
 */
internal suspend fun ChannelViewModel.loadPrismLiveNews(forceReload: Boolean) {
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
                name = "Prism Live News",
                sourceUrl = "prism://official-live-news",
                channels = channels,
                epgUrls = epgUrls,
                curatePrompt = "Official publisher feeds · Sky News resolved from its official live page · RT pinned with source disclosure · other feeds region-aware",
            ),
            forceReload,
        )
    } else if (getPlaylists().none { it.sourceUrl == "prism://official-live-news" }) {
        // Nothing cached and nothing fetched: report the category as unavailable.
        setStatus("Official live news is temporarily unavailable")
    }
    // Stays true if savePlaylist throws, since there is no finally block.
    refreshingOfficialNews.value = false
}
