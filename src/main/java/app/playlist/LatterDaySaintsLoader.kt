package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the Latter-day Saints category and saves it as a playlist.
 *
 * An empty fetch never replaces a cached copy of the category.
 */
internal suspend fun LibraryViewModel.loadLatterDaySaints(forceReload: Boolean) {
    refreshingLatterDaySaints.value = true
    // A failed or empty fetch gives an empty list, which keeps any cached playlist.
    val channels = withContext(Dispatchers.IO) { safeListFetch() }
    if (channels.isNotEmpty()) {
        // EPG is always built for the fixed "US" entry, whatever channels were fetched.
        val epg = PlaylistSources.buildEpgUrls(setOf("US"))
        savePlaylist(
            Playlist(
                "Latter-day Saints",
                "prism://latter-day-saints",
                channels,
                epg,
                "BYUtv plus clearly labeled affiliated television · HTTPS native HLS · playback checked on this device",
                32,
            ),
            forceReload,
        )
    } else if (getPlaylists().none { (it as Playlist).sourceUrl == "prism://latter-day-saints" }) {
        // Nothing cached and nothing fetched: report the category as unavailable.
        setStatus("Latter-day Saints channels are temporarily unavailable")
    }
    // Not reset if savePlaylist throws, since there is no finally block.
    refreshingLatterDaySaints.value = false
}

/** The refresh as a coroutine body for the view model's scope. */
internal class LatterDaySaintsRefresh(private val vm: LibraryViewModel, private val forceReload: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.loadLatterDaySaints(forceReload)
}
