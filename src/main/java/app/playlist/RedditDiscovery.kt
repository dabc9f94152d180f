/*
 * Finds M3U and M3U8 playlists posted on Reddit. discover searches three subreddits through the
 * OAuth API, pulls playlist links and inline #EXTM3U blocks out of each post, then inspects and
 * ranks every candidate concurrently. The object holds shared state: the access token and its
 * expiry, the cached results and their fetch time, and a rate-limit deadline that both HTTP paths
 * set. configure must supply values that pass isConfigured, and deviceId must be set before a
 * token can be fetched.
 */
package app.playlist

import android.util.Base64
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.log10
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONObject
// Discovery results are Reddit sources: a post's checked playlist with its ranking.
import app.playlist.RedditSource as Playlist

internal object RedditDiscovery {
    private const val TOKEN_URL = "https://www.reddit.com/api/v1/access_token"
    private const val API_BASE = "https://oauth.reddit.com"
    private const val MAX_RESPONSE = 2_000_000
    /**
     * An empty cache is retried after 10 minutes. A non-empty one is reused for an hour.
     */
    private const val INITIAL_TTL = 10 * 60_000L
    private const val FRESH_TTL = 60 * 60_000L

    private var accessToken: String? = null
    private var tokenExpiryMillis = 0L
    private var lastFetchMillis = 0L
    private var cachedPlaylists: List<Playlist> = emptyList()
    private var rateLimitUntilMillis = 0L
    var deviceId: String? = null
    var clientId: String = ""
        private set
    var userAgent: String = ""
        private set

    /**
     * Returns null when the candidate has neither a URL nor inline content, or when the inspector
     * returns null. A URL takes precedence over inline content.
     */
    suspend fun Candidate.buildPostItem(): Playlist? {
        val playlistUrl = url
        val inspection = if (playlistUrl != null) {
            PlaylistInspector.inspectUrl(playlistUrl, name)
        } else {
            val inlineContent = inline ?: return null
            PlaylistInspector.inspectContent(inlineContent, name)
        } ?: return null
        // Whole days since the post was created; a future timestamp clamps to 0.
        val ageDays = ((System.currentTimeMillis() - post.created) / 86_400_000L).coerceAtLeast(0L)
        val health = inspection.health
        // Rank favours healthy playlists and well-scored posts, and drops with post age.
        val rank = min(15, (log10(post.score.coerceAtLeast(0) + 1.0) * 6).toInt()) + (health * 12 + 60) -
            min(20, ageDays.toInt())
        return Playlist(
            name,
            url,
            post.subreddit,
            "https://www.reddit.com/comments/".plus(post.postId),
            post.score,
            inspection.playlist.channels.size,
            health,
            rank,
            inspection.playlist,
            inspection.workingCount()
        )
    }

    /**
     * Whitespace-only input becomes empty. An unchanged pair returns early and keeps the token and
     * cache. Any change clears both, so the next discover fetches again; the rate-limit deadline
     * is kept.
     */
    @JvmStatic fun configure(clientID: String, agent: String) {
        val nextClient = clientID.trim().ifBlank { "" }
        val nextUserAgent = agent.trim().ifBlank { "" }
        if (nextClient == clientId && nextUserAgent == userAgent) return
        clientId = nextClient
        userAgent = nextUserAgent
        accessToken = null
        tokenExpiryMillis = 0L
        cachedPlaylists = emptyList()
        lastFetchMillis = 0L
    }

    /**
     * Plain substring match, so a term also matches inside longer words.
     */
    private fun String.containsBlockedTerm(): Boolean {
        val lowered = lowercase(Locale.ROOT)
        return listOf("adult", "xxx", "porn", "stolen credentials", "premium cracked").any { lowered.contains(it) }
    }

    /**
     * Cached results are returned before the rate-limit check, so a cached list is still served
     * while requests are blocked. lastFetchMillis starts at 0, so the first call always fetches.
     */
    suspend fun discover(preferences: CuratePreferences, limit: Int): List<Playlist> {
        if (!isConfigured) throw AuthException("Reddit discovery needs an approved installed-app client ID and descriptive user agent")
        val now = System.currentTimeMillis()
        val ttl = if (cachedPlaylists.isEmpty()) INITIAL_TTL else FRESH_TTL
        if (now - lastFetchMillis < ttl) {
            return cachedPlaylists.filterExcludedPlaylists(preferences).take(limit)
        }
        if (now < rateLimitUntilMillis) throw RateLimitException()

        val posts = buildList<Post> {
            for (subreddit in listOf("iptv", "cordcutters", "m3u8")) {
                // Other failures for one subreddit are ignored. Rate-limit and auth errors abort
                // the whole discovery and leave the cache untouched.
                runCatching { searchPosts(subreddit, false) }
                    .onSuccess { addAll(it) }
                    .onFailure { if (it is RateLimitException || it is AuthException) throw it }
                // searchPosts can move the deadline forward without throwing when few requests
                // remain; the loop then stops early.
                if (rateLimitUntilMillis > System.currentTimeMillis()) break
            }
        }
        val candidates = mutableListOf<Candidate>()
        val seenSources = mutableSetOf<String>()
        // Higher-scored, then newer, posts are handled first, so they claim a URL that several
        // posts share.
        posts.sortedWith(compareByDescending<Post> { it.score }.thenByDescending { it.created }).forEach { post ->
            if (post.title.containsBlockedTerm() || post.body.containsBlockedTerm()) return@forEach
            val searchableText = unescapeHtml((listOf(post.title, post.body, post.url).joinToString("\n")))
            // Fenced blocks holding a playlist are blanked out before URL extraction.
            var textOutsideCode = searchableText
            var fenceCursor = 0
            while (true) {
                val start = textOutsideCode.indexOf("```", fenceCursor)
                if (start < 0) break
                val end = textOutsideCode.indexOf("```", start + 3)
                if (end < 0) break
                fenceCursor = end + 3
                if (textOutsideCode.substring(start, fenceCursor).contains("#EXTM3U", ignoreCase = true)) {
                    // Replacing with spaces of equal length keeps every later offset valid. A
                    // fence with no #EXTM3U is kept, and an unmatched opening fence ends the scan.
                    textOutsideCode = textOutsideCode.replaceRange(start, fenceCursor, " ".repeat(fenceCursor - start))
                }
            }
            // Matches http or https links ending in .m3u or .m3u8, with an optional query string.
            Regex("https?://[^\\s<>{}\\[\\]\"']+\\.m3u8?(?:\\?[^\\s<>{}\\[\\]\"']*)?").findAll(textOutsideCode)
                .filterNot { match ->
                    val header = textOutsideCode.lastIndexOf("#EXTM3U", match.range.first, ignoreCase = true)
                    header >= 0 && textOutsideCode.indexOf("\n\n", header).let { it < 0 || it > match.range.first }
                }
                .map { it.value }
                .filter(PublicHttpCheck::isAllowed)
                .distinct()
                .toList()
                .forEach { playlistURL ->
                    val source = "url:$playlistURL"
                    // The "url:" key makes a link found in several posts produce one candidate.
                    if (seenSources.add(source)) candidates += Candidate(
                        post.title.ifBlank { "Reddit playlist" },
                        playlistURL,
                        null,
                        post
                    )
                }
            val bodyText = unescapeHtml(post.body)
            val inlinePlaylists = mutableListOf<String>()
            val blocks = mutableListOf<IntRange>()
            var cursor = 0
            while (true) {
                val start = bodyText.indexOf("```", cursor)
                if (start < 0) break
                val end = bodyText.indexOf("```", start + 3)
                if (end < 0) break
                // Each range spans both fences, so the second pass can skip playlists already
                // taken from fenced blocks.
                blocks += start until end + 3
                // Only treat a fenced block as a playlist source when it contains an #EXTM3U header.
                val playlistStart = bodyText.indexOf("#EXTM3U", start, ignoreCase = true)
                // The search from start can land past this block's closing fence; the range check
                // confines it to this block. The content runs from the header up to, but not
                // including, the closing fence.
                if (playlistStart in start..<end) {
                    val block = bodyText.substring(playlistStart, end)
                    // Inline playlists above the size limit are skipped.
                    val sizeBytes = block.toByteArray(Charsets.UTF_8).size
                    // Inline text is held to the same byte limit as a fetched response.
                    if (sizeBytes <= MAX_RESPONSE) inlinePlaylists += block
                }
                cursor = end + 3
            }
            cursor = 0
            while (true) {
                val start = bodyText.indexOf("#EXTM3U", cursor, ignoreCase = true)
                if (start < 0) break
                val enclosingFence = blocks.find { start in it }
                if (enclosingFence != null) {
                    // Resume past the fence so its header is not taken twice.
                    cursor = enclosingFence.last + 1
                    continue
                }
                // An unfenced playlist runs until the next blank line.
                val end = bodyText.indexOf("\n\n", start + 7).let { if (it < 0) bodyText.length else it }
                val block = bodyText.substring(start, end)
                val sizeBytes = block.toByteArray(Charsets.UTF_8).size
                if (sizeBytes <= MAX_RESPONSE) inlinePlaylists += block
                cursor = end
            }
            // Identical blocks are dropped first, so the index counts distinct blocks within this
            // post.
            inlinePlaylists.distinct().forEachIndexed { index, content ->
                val source = "inline:${post.postId}:$index"
                if (seenSources.add(source)) candidates += Candidate(post.title.ifBlank { "Reddit inline playlist" }, null, content, post)
            }
        }
        // At most four inspections run at once. awaitAll fails on the first failing inspection,
        // and the results keep the candidates' order.
        val permits = Semaphore(4)
        val playlists = coroutineScope {
            candidates.map { candidate ->
                async { permits.withPermit { candidate.buildPostItem() } }
            }.awaitAll().filterNotNull()
        }
        // The cache holds the full, unordered-by-preference list. Ordering and the limit are
        // reapplied on each call.
        cachedPlaylists = playlists
        lastFetchMillis = System.currentTimeMillis()
        return playlists.filterExcludedPlaylists(preferences).take(limit)
    }

    private fun unescapeHtml(text: String): String =
        text.replace("&amp;", "&")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")

    /**
     * Requires a non-blank client ID and a user agent of at least 12 characters that contains both
     * "Prism" and "by /u/", in any case.
     */
    @JvmStatic val isConfigured: Boolean
        get() = clientId.isNotBlank() &&
            userAgent.length >= 12 &&
            userAgent.contains("Prism", ignoreCase = true) &&
            userAgent.contains("by /u/", ignoreCase = true)

    /**
     * Removes nothing. It reorders by how many preference terms appear in the name; the sort is
     * stable, so ties keep their order. With terms "news" and "uk", "UK News" scores 2 and moves
     * ahead of "Sports".
     */
    private fun List<Playlist>.filterExcludedPlaylists(preferences: CuratePreferences): List<Playlist> {
        val terms = (preferences.categories + preferences.countries + preferences.languages).map { it.lowercase(Locale.ROOT) }
        return sortedWith(compareByDescending { playlist ->
            val playlistName = playlist.name.lowercase(Locale.ROOT)
            terms.count { playlistName.contains(it) }
        })
    }

    /**
     * Uses retry-after, then x-ratelimit-reset, then 60 seconds, clamped to 1–3600 seconds. A
     * value of "0.5" becomes 1 second.
     */
    private fun Map<String, String>.retryAtMillis(): Long {
        val now = System.currentTimeMillis()
        val seconds = this["retry-after"]?.toDoubleOrNull() ?: this["x-ratelimit-reset"]?.toDoubleOrNull() ?: 60.0
        return now + (seconds.coerceIn(1.0, 3600.0) * 1000).toLong()
    }

    suspend fun searchPosts(subreddit: String, forceToken: Boolean): List<Post> {
        val query = URLEncoder.encode("m3u OR m3u8 OR EXTM3U", Charsets.UTF_8.name())
        // Requests up to 25 posts from the past month, newest first, within the one subreddit.
        val url = "$API_BASE/r/$subreddit/search.json?q=$query&restrict_sr=1&sort=new&t=month&limit=25&raw_json=1"
        val token = fetchAccessToken(forceToken)
        val requestHeaders = mapOf("Authorization" to "Bearer $token", "User-Agent" to userAgent, "Accept" to "application/json")
        val response = withContext(Dispatchers.IO) { fetch(url, "GET", requestHeaders, null, MAX_RESPONSE) }
        // A 401 triggers one retry with a forced new token. A second 401 fails as a non-2xx
        // status.
        if (response.status == 401 && !forceToken) {
            accessToken = null
            return searchPosts(subreddit, true)
        }
        val headers = response.headers
        if (response.status == 429) {
            rateLimitUntilMillis = headers.retryAtMillis()
            throw RateLimitException()
        }
        if (response.status !in 200..299) throw IllegalArgumentException("Reddit HTTP ${response.status}")
        val remaining = headers["x-ratelimit-remaining"]?.toDoubleOrNull()
        // Fewer than two requests left sets the deadline without throwing; this reset value is not
        // clamped.
        if (remaining != null && remaining < 2.0) {
            rateLimitUntilMillis = System.currentTimeMillis() + ((headers["x-ratelimit-reset"]?.toDoubleOrNull() ?: 60.0) * 1000).toLong()
        }

        val children = JSONObject(String(response.data, Charsets.UTF_8))
            .optJSONObject("data")
            ?.optJSONArray("children") ?: return emptyList()
        return (0 until children.length()).mapNotNull { index ->
            val post = children.getJSONObject(index).optJSONObject("data") ?: return@mapNotNull null
            // Posts marked over_18 are skipped.
            if (post.optBoolean("over_18")) return@mapNotNull null
            Post(
                post.optString("id"),
                post.optString("title"),
                post.optString("selftext"),
                post.optString("url_overridden_by_dest", post.optString("url")),
                post.optString("subreddit", subreddit),
                post.optInt("score"),
                (post.optDouble("created_utc") * 1000).toLong()
            )
        }
    }

    suspend fun fetchAccessToken(force: Boolean): String {
        // A cached token is reused until 60 seconds before its expiry, unless force is set.
        accessToken?.let { if (!force && System.currentTimeMillis() < tokenExpiryMillis - 60_000) return it }
        // Basic credentials are the client ID with an empty secret.
        val basic = Base64.encodeToString("$clientId:".toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        val identity = deviceId ?: throw AuthException("Reddit device identity is not initialized")
        val grant = URLEncoder.encode("https://oauth.reddit.com/grants/installed_client", Charsets.UTF_8.name())
        val requestHeaders = mapOf("Authorization" to "Basic $basic", "User-Agent" to userAgent, "Content-Type" to "application/x-www-form-urlencoded")
        val body = "grant_type=$grant&device_id=$identity".toByteArray(Charsets.UTF_8)
        val response = withContext(Dispatchers.IO) {
            fetch(
                TOKEN_URL,
                "POST",
                requestHeaders,
                body,
                1_000_000
            )
        }
        if (response.status == 429) {
            // A 429 here blocks later calls the same way a search 429 does.
            rateLimitUntilMillis = response.headers.retryAtMillis()
            throw RateLimitException()
        }
        if (response.status !in 200..299) throw AuthException("Reddit OAuth HTTP ${response.status}")
        return JSONObject(String(response.data, Charsets.UTF_8)).let {
            val token = it.getString("access_token")
            accessToken = token
            // When expires_in is missing, a lifetime of 3600 seconds is assumed.
            tokenExpiryMillis = System.currentTimeMillis() + it.optLong("expires_in", 3600) * 1000
            token
        }
    }
}
