package app.playlist

import kotlinx.coroutines.CoroutineScope

/**
 * Runs DiscoveryRepository.load and ignores the scope it is given.
 */
internal class SuspendTask : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        DiscoveryRepository.load()
}
