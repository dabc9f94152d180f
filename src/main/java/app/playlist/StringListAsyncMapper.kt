package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Maps each string concurrently with async and awaits all results.
class StringListAsyncMapper(private val urls: List<String>) {
    /**
     * Results keep input order; one failing mapping cancels the scope's siblings and rethrows.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> =
        urls.map { scope.async { it.mapString() } }.awaitAll()
}
