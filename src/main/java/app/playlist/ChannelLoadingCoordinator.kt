package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Probes on-device model availability, then applies the result on the main thread.
 */
internal suspend fun ChannelViewModel.coordinateChannelLoading() {
    val availability =
        withContext(Dispatchers.Default) {
            // The availability probe runs on Default to keep it off the main thread.
            OnDevicePlanner.checkAvailability()
        }
    withContext(Dispatchers.Main) {
        onSelectCategory(Feature.AllChannels, availability)
        // Runs after the category is selected, so the load sees the new category.
        onLoadPlaylist(bypassCache = false)
    }
}
