/*
 * Starts the BYUtv and KSL lookups concurrently in the supplied scope and returns the channels
 * they produce.
 */
package app.playlist

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Combine all channel sources in parallel and merge results */
internal class CombineSources(private val scope: kotlinx.coroutines.CoroutineScope) : suspend () -> List<Channel> {
  override suspend operator fun invoke(): List<Channel> {
    val sourceDeferreds = listOf(
      scope.async { ChannelSources.fetchByuTvChannels() },
      scope.async { FetchKslChannel().invoke() }
    )
    // Sources without a playable stream return null and are dropped.
    return sourceDeferreds.awaitAll().filterNotNull()
  }
}
