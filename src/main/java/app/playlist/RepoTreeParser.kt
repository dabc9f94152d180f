/*
 * Turns one GitHub repository's recursive file tree into at most four scored raw-file sources.
 * Each usable file scores a path bonus plus a star-tier popularity bonus, and ChannelComparator(2)
 * picks the order. A rate limit is rethrown to the caller, while any other failure yields an empty
 * list.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun CoroutineScope.parseRepoTree(repoJson: JSONObject): List<GitHubSource> = try {
    val repository = repoJson.getString("full_name"); val branch = repoJson.optString("default_branch", "master"); val stars = repoJson.optInt("stargazers_count")
    val tree = JSONObject(PlaylistRepository.fetchGithubJson("https://api.github.com/repos/$repository/git/trees/$branch?recursive=1"))
    // A truncated tree would leave files out without notice, so it is treated as a failure, and
    // the catch below turns it into an empty list.
    require(!tree.optBoolean("truncated")) { "GitHub tree was truncated" }
    tree.optJSONArray("tree").items<JSONObject>().mapNotNull { item ->
        val path = item.optString("path"); val size = item.optInt("size", 0)
        if (!PlaylistRepository.isUsablePlaylist(path, size)) return@mapNotNull null
        val depth = path.count { it == '/' }
        // Files named like playlists rank highest, then shallow files over deeply nested ones.
        val fileScore = if (path.lowercase().contains("playlist")) 20 else if (depth <= 1) 12 else 4
        // Example: a repository with 3,000 stars lands in the 2,500 tier for 115, and a top-level
        // playlist.m3u adds 20, scoring 135.
        val popularity = when { stars >= 100_000 -> 200; stars >= 25_000 -> 170; stars >= 10_000 -> 145; stars >= 2_500 -> 115; stars >= 500 -> 85; stars >= 100 -> 55; else -> 20 }
        val encodedUrl = "https://raw.githubusercontent.com/${PlaylistRepository.normalizePath(repository)}/${PlaylistRepository.normalizePath(branch)}/${PlaylistRepository.normalizePath(path)}"
        GitHubSource(repository, encodedUrl, path, stars, fileScore + popularity)
    }.sortedWith(ChannelComparator(2)).take(4)
} catch (e: RateLimitException) { throw e } catch (_: Throwable) { emptyList() }
