package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Resolves a batch of channels concurrently, keeping only those whose streams validate.
class BatchUrlResolver(private val sources: List<Channel>) {
    /**
     * Channels failing validation are dropped; survivors keep input order.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<Channel> =
        sources.map { scope.async { PlaylistUrlResolver(it).invoke() } }.awaitAll().filterNotNull()
}
