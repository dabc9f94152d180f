/*
 * Performs one of four playlist loads, chosen by kind, each split across dispatchers. Kind 0 reads
 * a URI, kind 1 fetches a URL and kind 2 refreshes a stored playlist; each parses its text and
 * saves the result on Main. Any other kind runs the GitHub and Reddit discovery loads side by side
 * and reports both outcomes. The two arguments are untyped, so each branch casts them to the types
 * it expects.
 */
package app.playlist

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class PlaylistLoadLambda(
    private val kind: Int,
    private val repository: LibraryViewModel,
    private val argument: Any?,
    private val secondArgument: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 expects a Uri and a String label; other argument types throw
                // ClassCastException.
                val uri = argument as Uri
                val label = secondArgument as String
                // Reading happens on IO and parsing on Default, so neither blocks the main thread.
                val text = withContext(Dispatchers.IO) { PlaylistFileReader(repository, uri, null).runBody<String>() }
                val playlist = withContext(Dispatchers.Default) {
                    PlaylistFetcher.createPlaylist(text, label, null)
                }
                withContext(Dispatchers.Main) {
                    repository.savePlaylist(playlist, true)
                }
            }
            1 -> {
                // The URL is trimmed before the check, so surrounding spaces do not fail it;
                // require throws IllegalArgumentException with this message.
                val url = (argument as String).trim()
                require(o4.p_2.y(url)) { "Prism requires an HTTPS playlist URL" }
                val text = PlaylistFetcher.fetch(url)
                val title = withContext(Dispatchers.Default) {
                    PlaylistTitleLambda(text, url, null).runBody<Playlist>()
                }
                withContext(Dispatchers.Main) {
                    repository.savePlaylist(title, true)
                }
            }
            2 -> {
                val playlist = argument as Playlist
                val url = secondArgument as String
                val text = PlaylistFetcher.fetch(url)
                val fetched = withContext(Dispatchers.Default) {
                    SourceSaveCoroutine(text, playlist, url, null).runBody<Playlist>()
                }
                // Id, name and source URL come from the stored playlist, and the other fields come
                // from the fetched copy. Old EPG URLs come first, duplicates are dropped and at
                // most 10 are kept: 7 old plus 6 new with 2 shared gives 11 distinct, so the last
                // new one is cut.
                val refreshed = Playlist(
                    playlist.id,
                    playlist.name,
                    playlist.sourceUrl,
                    fetched.channels,
                    (playlist.epgUrls + fetched.epgUrls).distinct().take(10),
                    fetched.curated, fetched.curatePrompt, fetched.localPath, fetched.createdAt, fetched.updatedAt,
                )
                withContext(Dispatchers.Main) {
                    repository.savePlaylist(refreshed, true)
                }
            }
            else -> {
                val scope = repository.scope
                // Both loads start before either is awaited, so they run concurrently in the view
                // model's scope.
                val local = scope.async(Dispatchers.Default) { LoadGitHubPlaylists(repository).invoke() }
                val remote = scope.async(Dispatchers.Default) { LoadRedditPlaylists(repository).invoke() }
                val localResult = local.await()
                // A failed GitHub load becomes an empty list here, while its raw result still
                // carries the failure to the status update.
                val localList = localResult.getOrDefault(emptyList())
                val remoteResult = remote.await()
                withContext(Dispatchers.Main) {
                    DiscoveryStatusUpdate(repository, localList, remoteResult.raw(), localResult.raw(), null).runBody<Any?>()
                }
            }
        }
    }
}

/** Runs a coroutine body written as a Java suspend lambda (scope, continuation); its scope is unused. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> Any.runBody(): T = (this as suspend (Any?) -> Any?)(null) as T

/** A Result in the form Java coroutine bodies read: the value, or the failure object. */
private fun Result<*>.raw(): Any? = exceptionOrNull()?.let { g.a_2.A(it) } ?: getOrNull()
