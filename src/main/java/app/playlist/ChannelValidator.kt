package app.playlist

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelValidator(
    private val vm: ChannelViewModel
) {
    /**
     * Checks at most the first 30 filtered channels, then writes the results back into every
     * playlist and into the playing channel.
     */
    suspend fun CoroutineScope.validate() {
        // The flag stays true for the whole check and is cleared only after the reload.
        vm.guideLoaded.value = true
        vm.guideProgress.setProgress(0f)

        val visibleChannels = vm.getFilteredChannels().take(30)
        val processed = Ref.IntRef()

        val channelLoader = ChannelGroupLoader(
            sources = visibleChannels,
            processed = processed,
            vm = vm
        )

        // Checks run on the IO dispatcher, while the progress calls inside hop back to Main.
        val checked = withContext(Dispatchers.IO) { with(channelLoader) { load() } }

        // If two results share a key, the later one wins.
        val updateMap = checked.toMap()

        // Update playlists
        vm.setPlaylists(
            vm.getPlaylists().map { pl ->
                pl.copy(channels = pl.channels.map { c ->
                    val r = updateMap[c.id]
                    // Channels without a result keep their old state and timestamp.
                    if (r != null) {
                        c.copy(
                            dead = !r.first,
                            lastError = r.second,
                            lastFetchMillis = System.currentTimeMillis()
                        )
                    } else c
                })
            }
        )

        // Update currently playing channel
        val playingChannel = vm.getPlayingChannel()
        // The playing channel is updated separately with the same rule, so it matches its playlist
        // entry; null stays null.
        val updatedPlayingChannel = playingChannel?.let { ch ->
            val r = updateMap[ch.id]
            if (r != null) {
                ch.copy(
                    dead = !r.first,
                    lastError = r.second,
                    lastFetchMillis = System.currentTimeMillis()
                )
            } else ch
        }
        vm.setPlayingChannel(updatedPlayingChannel)

        vm.reloadChannels()
        vm.guideLoaded.value = false

        val total = visibleChannels.size
        // Counts results that reported true, so ok is never larger than total.
        val ok = checked.count { it.second.first }
        vm.setStatus("Validated $total: $ok reachable")
    }
}
