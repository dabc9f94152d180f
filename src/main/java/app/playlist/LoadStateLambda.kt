/*
 * Runs a suspend block between busy and idle states: it sets curating and a start status, runs the
 * block, turns an exception into a status message and then resets curating.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class LoadStateLambda(
    private val viewModel: LibraryViewModel,
    private val message: String,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.curating.value = true
        viewModel.setStatus(message)
        try {
            block()
        } catch (e: Exception) {
            scope.ensureActive() // a cancelled task stops instead of reporting
            viewModel.setStatus(
                e.message ?: "Operation failed"
            )
        } finally {
            // This runs after success, failure and cancellation alike, so the busy flag cannot
            // stay set.
            viewModel.curating.value = false
        }
        return kotlin.Unit
    }
}
