package app.playlist

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The official live news desks of the "Prism Live News" collection. The trusted publishers'
 * streams (SourceMapper.TRUSTED_SOURCES) are looked up by guide id or name in the trusted news
 * catalog, probed in order, and the first that plays is stamped by the publisher's factory.
 */
internal object LiveNewsFeeds {
    /**
     * Guards both cached and fetchedAt, so concurrent callers share one download instead of each
     * refetching.
     */
    private val lock = Mutex()
    private var cached: List<Channel> = emptyList()
    private var fetchedAt = 0L

    /** The catalog's news category, downloaded at most once in five minutes; empty when unreachable. */
    private suspend fun newsCatalog(): List<Channel> = lock.withLock {
        // An empty cache is refetched on every call, so a failed or empty download is retried at
        // once rather than kept for 5 × 60,000 = 300,000 ms.
        if (cached.isEmpty() || System.currentTimeMillis() - fetchedAt > 5 * 60_000L) {
            // first throws if no source is named "News", and the exception leaves the lock.
            cached = FetchPlaylist(PlaylistSources.sources.first { it.name == "News" }.url).invoke()
            fetchedAt = System.currentTimeMillis()
        }
        cached
    }

    /** The publisher [index] of TRUSTED_SOURCES playing, or null; [accept] narrows its candidate URLs. */
    suspend fun trustedFeed(index: Int, accept: (String) -> Boolean = { true }): Channel? {
        // index must be within TRUSTED_SOURCES, or this throws before any download.
        val factory = SourceMapper.TRUSTED_SOURCES[index]
        // This instance only supplies the tvgId and name to match against; the returned channel
        // comes from the factory again.
        val template = factory("")
        // Matches a tvgId with any "@" suffix dropped, or a name prefix; probing keeps catalog
        // order.
        val urls = newsCatalog()
            .filter { c -> c.tvgId?.substringBefore('@').equals(template.tvgId, ignoreCase = true) || c.name.startsWith(template.name, ignoreCase = true) }
            .map { it.streamUrl }
            .filter(accept)
        return PlaylistFetcher.fetchFirstReachable(urls, factory)
    }

    /** Sky News (ChannelCatalog.fetchSkyNewsStream). */
    suspend fun skyNews(): Channel? = trustedFeed(3)

    /** Al Jazeera English (ChannelCatalog.fetchAlJazeeraStream). */
    suspend fun alJazeera(): Channel? = trustedFeed(4)

    /** CBC News, CBC/Radio-Canada's English news desk (ChannelCatalog.fetchRadioCanadaStream). */
    suspend fun radioCanada(): Channel? = trustedFeed(6)
}

/** BBC News from its own HLS streams, stamped as the trusted BBC desk. */
internal suspend fun fetchOfficialPublisherFeeds(): List<Channel> =
    listOfNotNull(FetchHlsPlaylists().invoke()?.let { SourceMapper.TRUSTED_SOURCES[1](it.streamUrl) })

/** Sky News, resolved as its live desk. */
internal suspend fun fetchLivePageFeeds(): List<Channel> = listOfNotNull(LiveNewsFeeds.skyNews())

/** RT, pinned with its source disclosure, when its stream plays. */
internal suspend fun fetchPinnedFeeds(): List<Channel> {
    @Suppress("UNCHECKED_CAST")
    val rt = (RtNewsSourceProvider(2, null) as suspend (Any?) -> Channel)(null)
    // The factory ignores the reachable URL and returns rt as built.
    return listOfNotNull(PlaylistFetcher.fetchFirstReachable(listOf(rt.streamUrl), { rt }))
}

/** Global News Canada, only from its Corus-hosted streams. */
internal suspend fun fetchRegionalFeeds(): List<Channel> =
    listOfNotNull(LiveNewsFeeds.trustedFeed(5, SourceMapper.isCorusHost))

/** Al Jazeera English. */
internal suspend fun fetchInternationalFeeds(): List<Channel> = listOfNotNull(LiveNewsFeeds.alJazeera())

internal suspend fun fetchDwEnglishFeeds(): List<Channel> = listOfNotNull(FetchDwEnglish().invoke())

internal suspend fun fetchI24NewsFeeds(): List<Channel> = listOfNotNull(FetchI24News().invoke())

internal suspend fun fetchCnaSingaporeFeeds(): List<Channel> = listOfNotNull(FetchCnaSingapore().invoke())

internal suspend fun fetchNhkWorldFeeds(): List<Channel> = listOfNotNull(FetchNhkWorld().invoke())

/** CBC News Canada. */
internal suspend fun fetchRadioCanadaFeeds(): List<Channel> = listOfNotNull(LiveNewsFeeds.radioCanada())
