package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AwaitAllLambda(
    private val items: List<TaggedItem>,
) : suspend (CoroutineScope) -> List<TaggedItem> {

    /**
     * Builds every item concurrently in the caller's scope, so one failure cancels the rest; items
     * whose builder returns null are dropped.
     */
    override suspend fun invoke(scope: CoroutineScope): List<TaggedItem> {
        val deferred = items.map { item ->
            scope.async { FileEntryBuilder(item).invoke(this) }
        }
        return deferred.awaitAll().filterNotNull()
    }
}
