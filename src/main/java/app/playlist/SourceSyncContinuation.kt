package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each sync step runs on the main dispatcher, so the caller suspends until that step completes.
 */
suspend fun sourceSyncContinuation(repository: LibraryViewModel, input: String) = withContext(Dispatchers.Main) {
    syncSource(repository, input)
}
