package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Probes on-device model availability, then applies the result on the main thread.
 */
internal suspend fun LibraryViewModel.coordinateChannelLoading() {
    val availability =
        withContext(Dispatchers.Default) {
            // The availability probe runs on Default to keep it off the main thread.
            OnDevicePlanner.checkAvailability()
        }
    withContext(Dispatchers.Main) {
        updateCuratorStatus(availability)
        // Runs after the category is selected, so the load sees the new category.
        loadGuide()
    }
}

/** The start-up probe as a coroutine body for the view model's scope. */
internal class ChannelLoadingCoordinator(private val vm: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.coordinateChannelLoading()
}
