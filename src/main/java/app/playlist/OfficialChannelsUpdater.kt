package app.playlist

import app.data.PlaylistNormalizer
import app.settings.SettingsIcons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the playlists, drops channels whose streams are not supported, then starts the follow-up refreshes.
 */
class OfficialChannelsUpdater(private val vm: ChannelViewModel) {

    suspend fun run() {
        val loaded = withContext(Dispatchers.IO) { PlaylistLoader(vm).load() }
        // Each playlist keeps its identity; only its channel list is filtered.
        val refreshed = loaded
            .map { playlist ->
                val cleaned = (if (playlist.sourceUrl == "prism://official-live-news") {
                    // This source alone drops matching channels by tvg id or name before the
                    // stream-type filter.
                    playlist.channels.filterNot { it.tvgId.contains("abcnewsaustralia.au") || it.name.contains("ABC News Australia") }
                } else {
                    playlist.channels
                })
                    .filter { SettingsIcons.isSupportedStream(it.streamUrl) }
                playlist.copy(channels = cleaned)
            }
        vm.setPlaylists(PlaylistNormalizer.normalize(refreshed))
        // Reload only when normalising or filtering changed something.
        if (vm.getPlaylists() != loaded) vm.reloadChannels()
        // Select the first playlist only when nothing is active yet.
        if (vm.activePlaylistId.value == null && vm.getPlaylists().isNotEmpty()) {
            vm.activePlaylistId.value = vm.getPlaylists().first().id
        }
        // With no playlists left, install starters instead of refreshing the guide.
        if (vm.getPlaylists().isEmpty()) {
            vm.runRefresh("Installing English + Free-TV starters…") { installStarters(vm) }
        } else {
            vm.refreshGuide()
        }
        vm.refreshOfficialNews(force = false)
        vm.refreshChristianConservative(force = false)
        vm.refreshLatterDaySaints(force = false)
    }
}
