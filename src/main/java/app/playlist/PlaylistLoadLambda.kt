package app.playlist

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class PlaylistLoadLambda(
    private val kind: Int,
    private val repository: ChannelViewModel,
    private val argument: Any?,
    private val secondArgument: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // kind picks the job and fixes the types of argument and secondArgument; a wrong pairing
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val uri = argument as Uri
                val label = secondArgument as String
                // Reading runs on IO, parsing on Default, and the state update on Main.
                val text = withContext(Dispatchers.IO) { PlaylistFileReader(repository, uri).invoke(this) }
                val playlist = withContext(Dispatchers.Default) {
                    PlaylistFetchLambda(text, label).invoke(this)
                }
                withContext(Dispatchers.Main) {
                    SourceRefreshCoroutine(repository, playlist).invoke(this)
                }
            }
            1 -> {
                val url = (argument as String).trim()
                // Checked before any network call, so a plain HTTP URL fails with this message.
                require(url.isHttps()) { "Prism requires an HTTPS playlist URL" }
                val text = PlaylistFetcher.fetch(url)
                val title = withContext(Dispatchers.Default) {
                    PlaylistTitleLambda(text, url).invoke(this)
                }
                withContext(Dispatchers.Main) {
                    UrlSourceApplyLambda(repository, title).invoke(this)
                }
            }
            2 -> {
                val playlist = argument as Playlist2
                val url = secondArgument as String
                val text = PlaylistFetcher.fetch(url)
                val fetched = withContext(Dispatchers.Default) {
                    PlaylistRefreshParseLambda(text, playlist, url).invoke(this)
                }
                // Keeps the stored identity, name and source while taking fresh content; EPG URLs
                // merge, old first, capped at 10.
                val refreshed = fetched.copy(
                    id = playlist.id,
                    epgUrls = (playlist.epgUrls + fetched.epgUrls).distinct().take(10),
                    name = playlist.name,
                    sourceUrl = playlist.sourceUrl,
                )
                withContext(Dispatchers.Main) {
                    SourceUpdateLambda(repository, refreshed).invoke(this)
                }
            }
            else -> {
                val scope = repository.scope
                // Both catalogs load concurrently; a failed local load falls back to an empty
                // list, while the remote result is passed on as is.
                val local = scope.async(Dispatchers.Default) { LoadCatalog(repository).invoke(this) }
                val remote = scope.async(Dispatchers.Default) { LoadRemoteCatalog(repository).invoke(this) }
                val localResult = local.await()
                val localList = localResult.getOrDefault(emptyList())
                val remoteResult = remote.await()
                withContext(Dispatchers.Main) {
                    DiscoveryStatusUpdate(repository, localList, remoteResult, localResult).invoke(this)
                }
            }
        }
    }
}
