package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches all live news sources in parallel and returns their channels in source order.
 * Every source is started before any of them is awaited.
 */
internal suspend fun CoroutineScope.loadAllChannels(): List<Channel> {
    // Each async starts at once, so all ten fetches run together before any await.
    val awaits =
        listOf(
            async { fetchOfficialPublisherFeeds() },
            async { fetchLivePageFeeds() },
            async { fetchPinnedFeeds() },
            async { fetchRegionalFeeds() },
            async { fetchInternationalFeeds() },
            async { fetchDwEnglishFeeds() },
            async { fetchI24NewsFeeds() },
            async { fetchCnaSingaporeFeeds() },
            async { fetchNhkWorldFeeds() },
            async { fetchRadioCanadaFeeds() },
        )

    // awaitAll keeps the list order, so the output follows source order; one failure fails the
    // whole call.
    return awaits.awaitAll().flatten()
}
