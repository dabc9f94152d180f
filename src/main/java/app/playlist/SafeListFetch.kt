package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Runs the fetch in its own scope so that a failing source yields an empty list
 * instead of propagating the failure to the caller.
 */
internal suspend fun CoroutineScope.safeListFetch(): List<Channel> =
    try {
        // coroutineScope makes a failing child cancel only this scope, so the failure is caught
        // here.
        coroutineScope { CombineSources(this).invoke() }
    } catch (_: Throwable) {
        // Any Throwable turns into an empty list, unless the caller itself was cancelled.
        ensureActive()
        emptyList()
    }
