package app.playlist

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// Builds the source for one candidate while holding a permit of the shared semaphore.
class ItemLoader(private val lock: Semaphore, private val item: Candidate) {
    /**
     * At most as many builds run at once as the semaphore has permits, across all loaders sharing
     * it.
     */
    suspend operator fun invoke(): RedditSource? = lock.withPermit { with(RedditDiscovery) { item.buildPostItem() } }
}
