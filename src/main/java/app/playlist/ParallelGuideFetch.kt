package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs one GuideFetch per URL in parallel and waits for all of them. */
internal class ParallelGuideFetch(
    private val urls: List<String>,
    private val channelIds: Set<String>,
    private val referenceTime: Long,
) {
    /**
     * As an extension on CoroutineScope, every fetch is a child of the caller's scope, so
     * cancelling that scope cancels them all.
     */
    suspend fun CoroutineScope.fetchAll(): List<Result<List<Any?>>> {
        // One async child is started per URL, so an empty list returns an empty result without
        // waiting.
        val jobs = urls.map { url ->
            async {
                GuideFetch(url, channelIds, referenceTime).run { fetch() }
            }
        }
        // Results come back in the same order as urls; a failed fetch sits in its Result instead
        // of cancelling siblings.
        return jobs.awaitAll()
    }
}
