package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs one SegmentFetch per URL in parallel and waits for all of them. */
internal class ParallelSegmentFetch(
    private val urls: List<String>,
    private val headers: Set<String>,
    private val timeout: Long,
) {
    suspend fun CoroutineScope.fetchAll(): List<Result<List<Any?>>> {
        // One async child is started per URL, so an empty list returns an empty result without
        // waiting.
        val jobs = urls.map { url ->
            async {
                SegmentFetch(url, headers, timeout).run { fetch() }
            }
        }
        // Results come back in the same order as urls; a failed fetch sits in its Result instead
        // of cancelling siblings.
        return jobs.awaitAll()
    }
}
