package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Runs all live news fetches in their own scope so that a failure yields an empty
 * list instead of propagating to the caller.
 */
internal suspend fun CoroutineScope.safeGroupFetch(): List<Channel> =
    try {
        // The scope gathers all the parallel async fetches, so one failure cancels the rest and
        // yields empty.
        coroutineScope { loadAllChannels() }
    } catch (_: Throwable) {
        ensureActive() // a cancelled caller stops
        emptyList()
    }
