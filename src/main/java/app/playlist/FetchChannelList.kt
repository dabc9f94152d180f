package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Combine all channel sources in parallel and merge results; any failure yields an empty list. */
internal class FetchChannelList(private val scope: CoroutineScope) : suspend () -> List<Channel> {
  override suspend operator fun invoke(): List<Channel> = runCatching {
    // The inner scope cancels the remaining fetches when one throws, and runCatching turns that
    // into an empty list.
    coroutineScope {
      val sourceDeferreds = listOf(
        async { ChannelSources.fetchByuTvChannels() },
        async { FetchKslChannel().invoke() },
        async { FetchNhkWorld().invoke() }
      )
      // Channels from sources with no playable stream are dropped.
      sourceDeferreds.awaitAll().filterNotNull()
    }
  }.getOrDefault(emptyList())
}
