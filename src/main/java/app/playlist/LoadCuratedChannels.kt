/*
 * Runs two playlist fetches at once, sorts the channels into two relabeled groups, filters them,
 * then deduplicates and orders the result.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.playlist.ChannelPatterns.conservativeNewsPattern as newsPattern
import app.playlist.ChannelPatterns.religiousPattern as christianPattern

// Loads the religious and news category playlists, keeps Christian and conservative news channels
// with HTTPS streams, and removes duplicate stream URLs.
internal class LoadCuratedChannels(private val scope: CoroutineScope) {
    suspend operator fun invoke(): List<Channel> {
            val urls = listOf(
                "https://iptv-org.github.io/iptv/categories/religious.m3u",
                "https://iptv-org.github.io/iptv/categories/news.m3u"
            )
            // Both fetches run concurrently in the caller's scope, and awaitAll returns results in
            // urls order, so index 0 is the religious list and index 1 is the news list; a failed
            // fetch arrives as an empty list.
            val lists = urls.map { u -> scope.async { FetchPlaylist(u).invoke() } }.awaitAll()
            // A name matching the news pattern is excluded here even when it also matches the
            // religious pattern.
            val christian = lists.getOrElse(0) { emptyList() }
                .filter { c -> !newsPattern.containsMatchIn(c.name.lowercase()) && christianPattern.containsMatchIn(c.name.lowercase()) }
                .map { Channel.copy(it, "Christian TV", false, false, null, null, 7680) }
            val conservative = lists.getOrElse(1) { emptyList() }
                .filter { c -> newsPattern.containsMatchIn(c.name.lowercase()) }
                .map { Channel.copy(it, "Conservative TV & News", false, false, null, null, 7680) }
            val all = christian + conservative
            val verified = all.filter { c -> c.streamUrl.startsWith("https://", true) && PublicHttpCheck.isAllowed(c.streamUrl) }
            // distinctBy keeps the first occurrence, and christian precedes conservative in all,
            // so a stream URL present in both groups keeps its Christian TV copy.
            return verified
                .distinctBy { c -> c.streamUrl }
                .sortedWith(compareBy { c -> c.name })
    }
}
