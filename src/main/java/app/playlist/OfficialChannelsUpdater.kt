/*
 * Rebuilds the stored playlists after a load and sets up what follows. Loading runs on the IO
 * dispatcher, and each playlist is copied with a filtered channel list, normalized and stored.
 * Then an active playlist is chosen if none is set, and either bootstrap or the guide load runs
 * before the three refresh calls.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the playlists, drops channels whose streams are not supported, then starts the follow-up refreshes.
 */
class OfficialChannelsUpdater(private val vm: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend () -> Unit {

    override suspend fun invoke() {
        val loaded = withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (PlaylistLoader(vm, null).o(Unit) as List<Playlist>) }
        // Every playlist keeps only channels that pass o4.p_2.y. The playlist with the official
        // live news source URL also loses ABC News Australia entries, matched by tvg id or by
        // name.
        val refreshed = loaded
            .map { playlist ->
                val cleaned = (if (playlist.sourceUrl == "prism://official-live-news") {
                    (playlist.channels as List<Channel>).filterNot { it.tvgId?.contains("abcnewsaustralia.au") == true || it.name.contains("ABC News Australia") }
                } else {
                    playlist.channels as List<Channel>
                })
                    .filter { o4.p_2.y(it.streamUrl) }
                Playlist.copy(playlist, null, ArrayList(cleaned), null, false, null, 0L, 0L, 1015)
            }
        vm.setPlaylists(LibraryViewModel.normalizePlaylists(refreshed))
        if (vm.getPlaylists() != loaded) vm.reloadChannels()
        if (vm.activePlaylistId.value == null && vm.getPlaylists().isNotEmpty()) {
            vm.activePlaylistId.value = (vm.getPlaylists().first() as Playlist).id
        }
        if (vm.getPlaylists().isEmpty()) {
            vm.bootstrap()
        } else {
            vm.loadGuide()
        }
        vm.refreshOfficialNews(false)
        vm.refreshChristianConservative(false)
        vm.refreshLatterDaySaints(false)
    }
}
