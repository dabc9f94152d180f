package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each sync step runs on the main dispatcher, so the caller suspends until that step completes.
 */
suspend fun sourceSyncContinuation(repository: LibraryViewModel, input: String) = withContext(Dispatchers.Main) {
    syncSource(repository, input)
}

/** One on-device model download step: the model shows as downloading and the status line shows the step. */
internal fun syncSource(repository: LibraryViewModel, input: String) {
    repository.guideStatus.value = ModelAvailability.Downloading
    repository.setStatus(input)
}
