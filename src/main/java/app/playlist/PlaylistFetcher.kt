package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.net.URI

/**
 * Downloads playlist text (through HttpFetcher, by FetchBytesCoroutine) and turns M3U text into
 * channels and playlists: the #EXTM3U header's guide URLs (x-tvg-url / url-tvg, comma separated),
 * each #EXTINF entry's attributes and the name after its comma, and the stream URL line after it.
 */
object PlaylistFetcher {
    /** One parsed M3U text: its channels, its XMLTV guide URLs and how well-formed it is. */
    class M3u(@JvmField val items: List<Channel>, @JvmField val epgUrls: List<String>, @JvmField val report: PlaylistFormatReport)

    /** The fetcher discovery checks candidate files with. */
    @JvmField val SHARED = this

    /** The fetcher Smart Curate builds its lineup with. */
    @JvmField val DEFAULT = this

    /**
     * Only these three tags mark HLS; they must start the line and are matched case-insensitively.
     */
    private val hlsTag = Regex("^#EXT-X-(TARGETDURATION|STREAM-INF|MEDIA-SEQUENCE)", RegexOption.IGNORE_CASE)
    /**
     * Only double-quoted values match; an unquoted key=value is not picked up, and a value ends at
     * its next quote.
     */
    private val attribute = Regex("""([A-Za-z0-9_-]+)\s*=\s*"([^"]*)"""")

    /** GET [url] and decode the body as UTF-8; a non-2xx answer throws HttpException. */
    suspend fun fetchText(url: String, timeoutMs: Int = 15_000, maxBytes: Int = 8_000_000): String =
        fetch(url, emptyMap(), maxBytes, timeoutMs)

    /** GET [source] with extra [headers], keeping at most [maxBytes] of the body. */
    suspend fun fetch(
        source: String,
        headers: Map<String, String> = emptyMap(),
        maxBytes: Int = 8_000_000,
        timeoutMs: Int = 15_000,
    ): String {
        @Suppress("UNCHECKED_CAST")
        val download = FetchBytesCoroutine(source, timeoutMs, headers, maxBytes, null) as suspend CoroutineScope.() -> ByteArray
        // The download runs on IO; bytes that are not valid UTF-8 decode to replacement characters
        // instead of throwing.
        return String(withContext(Dispatchers.IO, download), Charsets.UTF_8)
    }

    /** Parses M3U [body]; relative stream URLs resolve against [sourceUrl]. */
    @JvmStatic
    fun parseM3u(body: String, sourceUrl: String? = null): M3u {
        val channels = ArrayList<Channel>()
        val epgUrls = LinkedHashSet<String>()
        var entry: Map<String, String>? = null
        var name = ""
        var group: String? = null
        var header: Boolean? = null
        var malformed = 0
        var metadata = 0
        var hls = false
        // A leading byte order mark is removed so the first line can still match #EXTM3U; lines
        // may end in \n, \r\n or \r.
        for (raw in body.removePrefix("\uFEFF").lineSequence()) {
            val line = raw.trim()
            // header records only whether the first non-blank line is #EXTM3U; a later #EXTM3U
            // still adds guide URLs but does not change it.
            if (line.isNotEmpty() && header == null) header = line.startsWith("#EXTM3U", ignoreCase = true)
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTM3U", ignoreCase = true) -> {
                    val tags = attributes(line)
                    // Keys are lowercased by attributes, so X-TVG-URL also matches; the
                    // LinkedHashSet drops duplicate URLs and keeps first-seen order.
                    listOfNotNull(tags["x-tvg-url"], tags["url-tvg"], tags["tvg-url"])
                        .flatMap { it.split(',') }.map { it.trim() }.filterTo(epgUrls) { it.isNotEmpty() }
                }
                line.startsWith("#EXTINF", ignoreCase = true) -> {
                    // A second #EXTINF before any URL counts the first one as malformed and
                    // replaces it.
                    if (entry != null) malformed++
                    entry = attributes(line)
                    name = nameOf(line)
                    // Each new entry clears the group, so an #EXTGRP only applies when it follows
                    // its #EXTINF.
                    group = null
                }
                // 8 is the length of "#EXTGRP:".
                line.startsWith("#EXTGRP:", ignoreCase = true) -> group = line.substring(8).trim()
                // This is checked after the known tags above; an HLS tag only sets the flag and is
                // skipped otherwise.
                hlsTag.containsMatchIn(line) -> hls = true
                line.startsWith("#") -> {}
                else -> {
                    // A URL line without an #EXTINF before it (an HLS segment, a stray line) is no entry.
                    val a = entry ?: continue
                    val url = resolve(line, sourceUrl)
                    // The name falls back to tvg-name and then to the URL; country and language
                    // accept either the tvg- key or the plain key.
                    channels.add(
                        Channel(
                            "", name.ifBlank { a["tvg-name"] ?: url }, url, a["tvg-logo"],
                            a["group-title"] ?: group, a["tvg-id"], a["tvg-name"],
                            a["tvg-country"] ?: a["country"], a["tvg-language"] ?: a["language"],
                            false, false, null, null,
                        )
                    )
                    // Blank values were already dropped, so this counts entries that have at least
                    // one non-blank tvg- attribute.
                    if (a.keys.any { it.startsWith("tvg-") }) metadata++
                    entry = null
                }
            }
        }
        // An #EXTINF left without a URL at the end of the text also counts as malformed.
        if (entry != null) malformed++
        // An HLS manifest (segments or variants, no #EXTINF attributes) is a stream, not a channel list.
        val report = PlaylistFormatReport(channels.size, malformed, metadata, header == true, hls && metadata == 0)
        // The report keeps the real counts even when the channel list returned is emptied.
        return M3u(if (report.hlsManifestOnly) emptyList() else channels, epgUrls.toList(), report)
    }

    /**
     * Checks the file at [url] as a discovery candidate: its format, and a live probe of up to
     * [samples] of its HTTPS channels. Null when it cannot be downloaded or holds no channels.
     */
    suspend fun resolveStream(url: String, path: String, samples: Int): CandidateValidation? {
        // Any failure to download yields null instead of an exception.
        val text = runCatching { fetchText(url) }.getOrNull() ?: return null
        return validateText(text, path.substringAfterLast('/'), url, samples)
    }

    /** Checks playlist [text] named [name] (from [url]): its format and a live probe of up to [samples] HTTPS channels. */
    @JvmName("buildPlaylistResult")
    suspend fun validateText(text: String, name: String, url: String?, samples: Int): CandidateValidation? {
        val parsed = parseM3u(text, url)
        if (parsed.items.isEmpty()) return null
        // Mask 96 gives a playlist that is not curated and has no prompt; a blank name falls back
        // to the URL, then to "Playlist".
        val playlist = Playlist(name.ifBlank { url ?: "Playlist" }, url, parsed.items, parsed.epgUrls, null, 96)
        // Only HTTPS channels are probed, in file order; a samples value of 0 probes none and
        // leaves live at 0.
        val sample = parsed.items.filter { it.streamUrl.startsWith("https://", ignoreCase = true) }.take(samples)
        val live = coroutineScope {
            // The probes run concurrently; a probe that throws counts as not live instead of
            // failing the whole check.
            sample.map { async { runCatching { StreamProbe.validateStream(it.streamUrl).first }.getOrDefault(false) } }.awaitAll()
        }.count { it }
        return CandidateValidation(playlist, parsed.report, sample.size, live)
    }

    /** Downloads the playlist text of a catalog entry at [url] (parsed afterwards by the entry's catalog()). */
    suspend fun resolveEntryUrl(url: String): String = fetchText(url)

    /**
     * The first of [urls] whose stream plays, probed in order: HTTPS only, skipping URLs that
     * match [exclude]. The channel comes from [toChannel], or is named after the stream's host.
     */
    suspend fun fetchFirstReachable(urls: List<String>, toChannel: ((String) -> Channel?)? = null, exclude: Regex? = null): Channel? {
        // A duplicate URL is probed once; the first playable URL in list order wins, and the URLs
        // after it are not probed.
        for (url in urls.distinct()) {
            if (!url.startsWith("https://", ignoreCase = true) || exclude?.containsMatchIn(url) == true) continue
            if (runCatching { StreamProbe.validateStream(url).first }.getOrDefault(false)) {
                // When toChannel returns null, the host-named channel is used; a URL that cannot
                // be parsed names the channel after itself.
                return toChannel?.invoke(url)
                    ?: Channel(runCatching { URI(url).host }.getOrNull() ?: url, url, null, null, null, null, null, null, System.currentTimeMillis())
            }
        }
        return null
    }

    /** The first of the four trusted news channels below that plays, or null (Java frames call it fetch). */
    @JvmStatic
    suspend fun fetch(): Channel? = fetchDwEnglish() ?: fetchI24News() ?: fetchCnaSingapore() ?: fetchNhkWorld()

    /** FetchCandidatesAction's step: GET [endpoint] with [query] as its q parameter (bearer [token] when given); the body. Blocking. */
    @JvmStatic
    fun fetch(query: String, endpoint: String, token: String?): String {
        // Example: an endpoint that already holds a ? gets "&q=news+hd" for the query "news hd",
        // because URLEncoder encodes a space as +.
        val url = endpoint + (if ('?' in endpoint) "&" else "?") + "q=" + java.net.URLEncoder.encode(query, "UTF-8")
        val headers = if (token.isNullOrBlank()) emptyMap() else mapOf("Authorization" to "Bearer $token")
        return String(FetchBytesCoroutine(url, 15_000, headers, 8_000_000, null).invokeSuspend(Unit) as ByteArray, Charsets.UTF_8)
    }

    /** DW English, from the trusted news catalog. */
    suspend fun fetchDwEnglish(): Channel? = LiveNewsFeeds.trustedFeed(0)

    /** i24NEWS English, from the trusted news catalog. */
    suspend fun fetchI24News(): Channel? = LiveNewsFeeds.trustedFeed(2)

    /** CNA Singapore, from the trusted news catalog. */
    suspend fun fetchCnaSingapore(): Channel? = LiveNewsFeeds.trustedFeed(7)

    /** NHK WORLD-JAPAN, from the trusted news catalog. */
    suspend fun fetchNhkWorld(): Channel? = LiveNewsFeeds.trustedFeed(8)

    /**
     * Smart Curate: downloads the planned catalogs ([plan], or the catalog entries that best match
     * [request]) together with the GitHub and Reddit scans, keeps the HTTPS channels that match the
     * language, country and category filters, ranks them (HD first when preferred, then those with
     * guide ids), caps them at the channel limit and attaches the guides. Progress goes to [reporter].
     */
    suspend fun buildLineup(request: CuratePreferences, reporter: PlaylistListCallback, plan: CuratePlan?): CurateResult {
        reporter.invoke(if (plan != null) "Gemini Nano plan: ${plan.rationale}" else "Prism deterministic planner · private and always available")
        @Suppress("UNCHECKED_CAST")
        val urls = (plan?.playlistUrls as List<String>?)?.takeIf { it.isNotEmpty() } ?: plannedCatalogs(request)
        val languages = (plan?.languages ?: request.languages).map { it.toString().lowercase() }.toSet()
        // Country codes are normalised on both sides so that different spellings of a code compare
        // equal.
        val countries = (plan?.countries ?: request.countries).map { PlaylistSources.normalizeCountryCode(it.toString()) }.toSet()
        val categories = (plan?.categories ?: request.categories).map { it.toString().lowercase() }.toSet()
        // Example: a limit of 10 becomes 40, and 5000 becomes 3200.
        val limit = (plan?.maxChannels ?: request.maxChannels).coerceIn(40, 3200)
        reporter.invoke("Downloading ${urls.size} trusted catalogs…")
        // The catalogs and the two scans run together; if any of them throws, coroutineScope
        // cancels the rest and rethrows.
        val (lists, found) = coroutineScope {
            val catalogs = urls.map { async { FetchPlaylist(it).invoke() } }
            val scans = async { with(SourceScanAll(request, reporter)) { run() } }
            catalogs.awaitAll() to scans.await()
        }
        val (github, reddit) = found
        @Suppress("UNCHECKED_CAST")
        val discovered = (github.mapNotNull { it.playlist } + reddit.map { it.playlist }).flatMap { it.channels as List<Channel> }
        // A blank language or country passes those filters. Language matching is a substring test,
        // so the term "en" keeps both "english" and "french".
        val channels = (lists.flatten() + discovered)
            .filter { it.streamUrl.startsWith("https://", ignoreCase = true) }
            .filter { c -> languages.isEmpty() || c.language.isNullOrBlank() || languages.any { c.language!!.lowercase().contains(it) } }
            .filter { c -> countries.isEmpty() || c.country.isNullOrBlank() || PlaylistSources.normalizeCountryCode(c.country) in countries }
            .filter { c -> categories.isEmpty() || categories.any { "${c.group} ${c.name}".lowercase().contains(it) } }
            .distinctBy { it.streamUrl }
            .sortedWith(compareByDescending<Channel> { request.preferHd && hdName.containsMatchIn(it.name) }.thenByDescending { !it.tvgId.isNullOrBlank() })
            .take(limit)
        // This throws IllegalStateException when filtering leaves nothing, so an empty lineup is
        // never returned.
        check(channels.isNotEmpty()) { "Smart Curate found no channels for these preferences" }
        @Suppress("UNCHECKED_CAST")
        val guides = if (!request.includeEpg) emptyList()
            else (plan?.epgUrls as List<String>?)?.takeIf { it.isNotEmpty() } ?: PlaylistSources.buildEpgUrls(request.countries) as List<String>
        reporter.invoke("Curated ${channels.size} channels from ${urls.size} catalogs")
        // Mask 0 makes the playlist curated and keeps request.describe() as its prompt; a blank
        // plan name falls back to "Prism Refined".
        val playlist = Playlist(plan?.playlistName?.ifBlank { null } ?: "Prism Refined", null, channels, guides, request.describe(), 0)
        return CurateResult(playlist, github, reddit)
    }

    /**
     * Word boundaries mean "hdtv" does not match, while "1080", "1080p" and "1080i" do.
     */
    private val hdName = Regex("""\b(?:hd|fhd|uhd|4k|1080[pi]?|720p)\b""", RegexOption.IGNORE_CASE)

    /** The deterministic planner: up to four catalog entries, most matching terms first, then priority. */
    private fun plannedCatalogs(request: CuratePreferences): List<String> {
        // Terms of one character are dropped, and naturalLanguage is split on single spaces only.
        val terms = (request.languages + request.countries + request.categories + request.naturalLanguage.split(' '))
            .map { it.trim().lowercase() }.filter { it.length > 1 }.toSet()
        // sortedWith is stable, so entries tied on both match count and priority keep their source
        // order.
        return PlaylistSources.sources
            .sortedWith(compareByDescending<CatalogEntry> { e -> terms.count { it in e.tags || e.name.lowercase().contains(it) } }.thenByDescending { it.priority })
            .take(4)
            .map { it.url }
    }

    /** The M3U text as a new playlist named [name] (or after its URL) with its channels and guides. */
    @JvmStatic
    fun parseM3uPlaylist(text: String, name: String?, sourceUrl: String?): Playlist {
        val parsed = parseM3u(text, sourceUrl)
        // Example: a source ending in /news.m3u?x=1 gives the title "news.m3u".
        val title = name?.takeIf { it.isNotBlank() }
            ?: sourceUrl?.substringAfterLast('/')?.substringBefore('?')?.takeIf { it.isNotBlank() }
            ?: "Imported Playlist"
        // mask 96: not curated, no curate prompt
        return Playlist(title, sourceUrl, parsed.items, parsed.epgUrls, null, 96)
    }

    fun buildPlaylistResult(body: String, name: String? = null, sourceUrl: String? = null): Playlist =
        parseM3uPlaylist(body, name, sourceUrl)

    /** PlaylistTitleLambda's step: downloaded [text] as a playlist [name] from [url]. */
    @JvmStatic
    fun createPlaylist(text: String, name: String, url: String?): Playlist = parseM3uPlaylist(text, name, url)

    /** The key="value" pairs before the entry's name comma; blank values left out. */
    private fun attributes(line: String): Map<String, String> =
        attribute.findAll(nameComma(line).let { if (it < 0) line else line.substring(0, it) })
            .associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
            .filterValues { it.isNotEmpty() }

    /** The title after the first comma outside quotes. */
    private fun nameOf(line: String): String = nameComma(line).let { if (it < 0) "" else line.substring(it + 1).trim() }

    /**
     * A quote toggles quoting, so a comma inside a quoted value never ends the attributes; an
     * unbalanced quote hides every later comma and gives -1.
     */
    private fun nameComma(line: String): Int {
        var quoted = false
        line.forEachIndexed { i, c ->
            if (c == '"') quoted = !quoted else if (c == ',' && !quoted) return i
        }
        return -1
    }

    /**
     * A URL with a scheme such as http: or rtmp: is kept as written; a relative URL resolves
     * against base, and a failed resolve keeps it unchanged.
     */
    private fun resolve(url: String, base: String?): String =
        if (base == null || Regex("^[A-Za-z][A-Za-z0-9+.-]*:").containsMatchIn(url)) url
        else runCatching { URI(base).resolve(url).toString() }.getOrDefault(url)
}
