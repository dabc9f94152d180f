package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the Christian & Conservative category and saves it as a playlist.
 *
 * An empty fetch never replaces a cached copy of the category.
 */
internal suspend fun LibraryViewModel.loadChristianConservative(forceReload: Boolean) {
    // The flag is cleared only at the end; an exception from the fetch or save leaves it set,
    // since no finally resets it.
    refreshingChristianConservative.value = true
    // The fetch runs on the IO dispatcher so network work stays off the caller's thread.
    val channels = withContext(Dispatchers.IO) { LoadCuratedChannels(this).invoke() }
    if (channels.isNotEmpty()) {
        // EPG URLs come from the distinct resolved ids; channels without a resolved id add none.
        val epg = PlaylistSources.buildEpgUrls(channels.mapNotNull { it.resolvedId }.toSet())
        savePlaylist(
            Playlist(
                "Christian & Conservative",
                "prism://christian-conservative",
                channels,
                epg,
                "Explicitly Christian networks plus outlets explicitly branded conservative · Public HTTPS streams · No political identity inferred from ordinary news coverage",
                32,
            ),
            forceReload,
        )
    } else if (getPlaylists().none { (it as Playlist).sourceUrl == "prism://christian-conservative" }) {
        // Nothing cached and nothing fetched: report the category as unavailable.
        setStatus("Christian & Conservative channels are temporarily unavailable")
    }
    refreshingChristianConservative.value = false
}

/** The refresh as a coroutine body for the view model's scope. */
internal class ChristianConservativeRefresh(private val vm: LibraryViewModel, private val forceReload: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.loadChristianConservative(forceReload)
}
