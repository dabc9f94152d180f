/*
 * Validates up to 30 filtered channels and writes the results back into the view model. Probing
 * runs on the IO dispatcher through ChannelGroupLoader. Afterwards every playlist and the playing
 * channel get updated copies for checked URLs, the channel list reloads, the validating flag
 * clears and a summary is posted.
 */
package app.playlist

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelValidator(
    private val vm: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.validate()

    suspend fun CoroutineScope.validate() {
        vm.validating.value = true
        vm.guideProgress.setProgress(0f)

        // Taking 30 limits the loader to five batches of six and five progress reports.
        @Suppress("UNCHECKED_CAST") val visibleChannels = (vm.getFilteredChannels() as List<Channel>).take(30)
        val processed = Ref.IntRef()

        val channelLoader = ChannelGroupLoader(
            sources = visibleChannels,
            processed = processed,
            vm = vm
        )

        val checked = withContext(Dispatchers.IO) { with(channelLoader) { load() } }

        // Keyed by stream URL, so every channel in any playlist that shares a checked URL is
        // updated, not just the visible ones.
        val updateMap = checked.toMap()

        // Update playlists
        vm.setPlaylists(
            (vm.getPlaylists() as List<Playlist>).map { pl ->
                Playlist.copy(pl, null, ArrayList((pl.channels as List<Channel>).map { c ->
                    val r = updateMap[c.streamUrl]
                    if (r != null) {
                        Channel.copy(c, null, false, !r.first, r.second, System.currentTimeMillis(), 528)
                    } else c
                }), null, false, null, 0L, 0L, 1015)
            }
        )

        // Update currently playing channel
        val playingChannel = vm.getPlayingChannel()
        val updatedPlayingChannel = playingChannel?.let { ch ->
            val r = updateMap[ch.streamUrl]
            if (r != null) {
                Channel.copy(ch, null, false, !r.first, r.second, System.currentTimeMillis(), 528)
            } else ch
        }
        vm.setPlayingChannel(updatedPlayingChannel)

        vm.reloadChannels()
        vm.validating.value = false

        val total = visibleChannels.size
        // Counts results whose Boolean is true; for example, 30 checked with 22 true posts
        // "Validated 30: 22 reachable".
        val ok = checked.count { it.second.first }
        vm.setStatus("Validated $total: $ok reachable")
    }
}
