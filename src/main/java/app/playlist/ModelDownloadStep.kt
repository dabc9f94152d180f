package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each download step is applied on the main dispatcher, so the caller suspends until that step completes.
 */
suspend fun showModelDownloadStep(repository: LibraryViewModel, input: String) = withContext(Dispatchers.Main) {
    applyModelDownloadStep(repository, input)
}

/** One on-device model download step: the model shows as downloading and the status line shows the step. */
internal fun applyModelDownloadStep(repository: LibraryViewModel, input: String) {
    // The model is marked Downloading on every step, even if it already is; the step text is set
    // after it.
    repository.modelStatus.value = ModelAvailability.Downloading
    repository.setStatus(input)
}
