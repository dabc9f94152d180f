/*
 * Fetches programme lists from each EPG URL through ParallelGuideFetch, drops failed sources and
 * duplicate programmes, groups the rest by channel on the default dispatcher and publishes
 * entries, counts and a summary to the view model.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Load upcoming programme schedules from multiple EPG sources, merge them, and update
 *  the ViewModel's guide state. Displays progress in the guideMessage. */
internal class LoadSchedules(
  private val viewModel: LibraryViewModel,
  private val urls: List<String>,
  private val channelIds: Set<String>,
  private val referenceTime: Long,
  @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Cleared in finally, even when a step throws.
    viewModel.refreshing.value = true
    viewModel.guideMessage.value = "Loading schedules from ${urls.size} ${if (urls.size == 1) "source" else "sources"}…"
    try {
      val fetchProducer = ParallelGuideFetch(urls, channelIds, referenceTime)
      val results = coroutineScope { with(fetchProducer) { fetchAll() } } as List<Result<List<Programme>>>
      // Failed sources add nothing; an empty success still counts toward successful.size.
      val successful = results.mapNotNull { it.getOrNull() }
      val entries = successful.flatten()
      // Keyed on normalized channel ID, start and title, so one programme listed by two sources
      // under IDs that normalize alike stays once.
      val distinctEntries = entries
        .distinctBy { "${ChannelNameNormalizer.normalizeChannelName(it.channelId)}|${it.start}|${it.title}" }
      // Build the programme map on the default dispatcher
      val guideChannels = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST") (ProgrammesByChannel(ArrayList(distinctEntries), null).o(Unit) as Map<Any?, Any?>)
      }
      viewModel.guideChannels = guideChannels
      viewModel.guideEntries.value = distinctEntries
      viewModel.guideCount.value = successful.size
      // Entries present gives the count line; no source succeeded means unavailable; otherwise
      // sources answered with no programmes.
      viewModel.guideMessage.value = when {
        distinctEntries.isNotEmpty() -> "${distinctEntries.size} upcoming programmes · ${successful.size}/${urls.size} sources online"
        successful.isEmpty() -> "Guide sources are temporarily unavailable"
        else -> "Guide connected, but no channel IDs matched this playlist"
      }
      viewModel.setStatus(viewModel.guideMessage.value as String)
    } finally {
      viewModel.refreshing.value = false
    }
  }
}
