package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import textinput.TextSelectionState

// Runs one of three tasks chosen by mode: feed refresh, curator status refresh or selection handling.
class ViewModelWorker(private val owner: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val mode: Int) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Any mode other than 0 or 1 casts owner to TextSelectionState and throws if it isn't.
        when (mode) {
            0 -> refreshFeed(owner as LibraryViewModel)
            1 -> refreshCuratorStatus(owner as LibraryViewModel)
            else -> processSelection(owner as TextSelectionState)
        }
    }

    private suspend fun refreshFeed(repository: LibraryViewModel) {
        // A plan is only requested when curation is enabled and the curator is available; a failed request means no plan
        val plan = if (repository.useOnDeviceIntelligence.value == true && repository.getOnDeviceIntelligenceStatus() == ModelAvailability.Available) {
            // Progress tracking runs in the repository's scope, so it is not awaited by this
            // refresh.
            repository.scope.launch { repository.trackCurateProgress() }
            runCatching { OnDevicePlanner.planPlaylists(repository.getCurateSettings()) }.getOrNull()
        } else {
            null
        }
        // Building runs on Default; applying the feed returns to Main for the repository.
        val feed = withContext(Dispatchers.Default) { SourceLoader(repository, plan).invoke() }
        withContext(Dispatchers.Main) { repository.applyFeed(feed) }
    }

    private suspend fun refreshCuratorStatus(repository: LibraryViewModel) {
        // The curator is prepared before its status is checked, and the two run in order.
        withContext(Dispatchers.Default) { repository.prepareCurator() }
        val status = withContext(Dispatchers.Default) { OnDevicePlanner.checkAvailability() }
        withContext(Dispatchers.Main) { repository.updateCuratorStatus(status) }
    }

    private suspend fun processSelection(state: TextSelectionState) {
        state.prepare()
        val selection = state.currentSelection()
        // Without a selection the handler is skipped.
        if (selection != null) {
            val (text, range) = selection
            // The handler does nothing for empty text or a collapsed range
            state.selectionHandler?.applySelection(text, range)
        }
        // Ready is set whether or not a selection was handled, but not if an earlier step throws.
        state.ready = true
    }
}
