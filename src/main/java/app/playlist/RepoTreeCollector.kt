/*
 * Parses the first eight repositories' trees concurrently and merges their sources into one list
 * in repository order.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

internal suspend fun CoroutineScope.collectRepos(repos: List<JSONObject>): List<GitHubSource> =
    repos.take(8).map { async { parseRepoTree(it) } }.awaitAll().flatten()
