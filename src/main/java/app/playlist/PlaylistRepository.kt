/*
 * Finds IPTV playlists on GitHub and caches them in process-wide state. loadPlaylists serves the
 * cache while it is fresh and refuses to fetch during a rate-limit window. Otherwise it searches
 * repositories, drops archived, disabled and forked ones, scores and deduplicates candidates, and
 * builds entries concurrently. It then stores the result and orders it against the request's
 * keywords. fetchGithubJson sets the rate-limit window that loadPlaylists checks.
 */
package app.playlist

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

internal object PlaylistRepository {

    /**
     * Zero until the first successful fetch, so the first call always misses the cache.
     */
    private var lastFetchMillis = 0L

    /**
     * Epoch milliseconds before which new searches are refused; only fetchGithubJson sets it.
     */
    private var rateLimitUntilMillis = 0L

    private var cachedPlaylists: List<GitHubSource> = emptyList()

    suspend fun loadPlaylists(request: CuratePreferences, limit: Int): List<GitHubSource> {
        val now = System.currentTimeMillis()
        // Retry sooner while nothing has been found yet
        val ttl = if (cachedPlaylists.isEmpty()) {
            10 * 60 * 1000L
        } else {
            60 * 60 * 1000L
        }

        // With a non-empty cache fetched 30 minutes ago, 30 is under the 60-minute TTL, so the
        // cached list is reused.
        if (now - lastFetchMillis < ttl) {
            return filterByKeywords(cachedPlaylists, request).take(limit)
        }

        // This is checked after the cache, so cached results are still served while rate-limited.
        if (now < rateLimitUntilMillis) {
            throw RateLimitException()
        }

        val url =
            "https://api.github.com/search/repositories?q=IPTV+M3U+in:name,description,readme&sort=stars&order=desc&per_page=10"

        val body = fetchGithubJson(url)

        val json = JSONObject(body)

        val repos = json.optJSONArray("items")
            .toJsonObjects()
            .filterNot { repo ->
                repo.optBoolean("archived") ||
                repo.optBoolean("disabled") ||
                repo.optBoolean("fork")
            }

        val all = coroutineScope { collectRepos(repos) }
        // Negating the score sorts highest first, and distinctBy keeps the first of each name,
        // which is its best-scoring copy.
        val scored = all.sortedBy { -it.score }.distinctBy { it.name }

        // With limit 3 this keeps 8 candidates; with limit 6 it keeps 12, leaving spare room for
        // entries that come back null.
        val rawTopPlaylists = scored.take(maxOf(8, limit * 2))

        val topPlaylists = coroutineScope { AwaitAllLambda(rawTopPlaylists).invoke(this) }

        cachedPlaylists = topPlaylists
        // If anything above throws, neither the cache nor the timestamp changes, so the next call
        // tries again.
        lastFetchMillis = System.currentTimeMillis()

        return filterByKeywords(
            cachedPlaylists,
            request
        ).take(limit)
    }

    private fun filterByKeywords(list: List<GitHubSource>, request: CuratePreferences): List<GitHubSource> {
        // The keywords are lowercased so they can be matched against lowercased text.
        val keywords = (request.languages + request.countries + request.categories + request.naturalLanguage.split(' '))
            .map { it.lowercase() }

        return list
            .distinctBy { it.name }
            .sortedWith(SearchResultComparator(0, ArrayList(keywords)))
    }

    /**
     * Fetches GitHub JSON and converts HTTP 403/429 into [RateLimitException].
     */
    suspend fun fetchGithubJson(url: String): String {
        return try {
            val headers = mapOf(
                "Accept" to "application/vnd.github+json"
            )

            PlaylistFetcher.fetch(
                source = url,
                headers = headers,
                maxBytes = 8_000_000
            )
        } catch (e: HttpException) {
            // Only 403 and 429 count as rate limits; any other HTTP error is rethrown unchanged.
            if (e.statusCode != 403 && e.statusCode != 429) throw e

            val retryAfter = e.headers["retry-after"]
                ?.toDoubleOrNull()

            val resetAt = e.headers["x-ratelimit-reset"]
                ?.toLongOrNull()

            // The reset header is epoch seconds and is preferred. Otherwise retry-after seconds
            // are added to now, with 60 as the default; for example, "2.5" gives now plus 2500 ms.
            rateLimitUntilMillis =
                resetAt?.times(1000)
                ?: System.currentTimeMillis() +
                    (((retryAfter ?: 60.0) * 1000).toLong())

            throw RateLimitException()
        }
    }

    fun isUsablePlaylist(name: String, size: Int): Boolean {
        val value = name.lowercase()
        // The name is lowercased first, so ".M3U" also passes.
        if (!(value.endsWith(".m3u") || value.endsWith(".m3u8"))) {
            return false
        }

        // The range is inclusive and its upper bound matches the 8,000,000-byte fetch cap.
        if (size !in 100..8_000_000) {
            return false
        }

        val blocked = listOf(
            "adult",
            "xxx",
            "porn",
            "test",
            "sample",
            "backup"
        )

        // Matching is by substring, so a name like "contest.m3u" is rejected because it contains
        // "test".
        return blocked.none { it in value }
    }

    // Encodes each path segment while keeping the separators
    fun normalizePath(path: String): String {
        // URLEncoder turns spaces into '+', so these become %20, while a literal '+' is already
        // %2B. For example, "my list/a b.m3u" becomes "my%20list/a%20b.m3u".
        return path.split('/').joinToString("/") {
            URLEncoder.encode(it, StandardCharsets.UTF_8.name())
                .replace("+", "%20")
        }
    }
}
