/*
 * Starts one async buildEntry per source in the caller's scope, awaits them all and keeps only
 * non-null entries; awaitAll rethrows the first failure.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AwaitAllLambda(
    private val items: List<GitHubSource>,
) : suspend (CoroutineScope) -> List<GitHubSource> {

    override suspend fun invoke(scope: CoroutineScope): List<GitHubSource> {
        val deferred = items.map { item ->
            scope.async { item.buildEntry() }
        }
        return deferred.awaitAll().filterNotNull()
    }
}
