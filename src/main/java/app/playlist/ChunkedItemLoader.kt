package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

// Launches loads for the first ten candidates on the IO dispatcher, awaiting and keeping non-null results.
class ChunkedItemLoader(private val items: ArrayList<Candidate>, private val lock: Semaphore) {
    /**
     * Candidates beyond the tenth are ignored; async preserves order before nulls are dropped.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<RedditSource> =
        items.take(10).map {
            scope.async(Dispatchers.IO) {
                ItemLoader(lock, it).invoke()
            }
        }.awaitAll().filterNotNull()
}
