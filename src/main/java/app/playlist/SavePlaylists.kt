/*
 * Serializes every playlist with its channels into one JSON array and writes it to the store's
 * playlist file in a single write. The active id is stored, and the "playlists" preference
 * removed, only after finishWrite returns. If any step inside the try throws, failWrite is called
 * with the same stream and the exception is rethrown to the caller.
 */
package app.playlist

import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

// Writes all playlists to the playlist file and stores the active playlist id.
internal class SavePlaylists(
    private val store: LibraryViewModel,
    private val activeId: String?,
    private val playlists: List<Playlist>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend () -> Unit {
    override suspend operator fun invoke() {
            delay(100L)
            val arr = JSONArray()
            for (p in playlists) {
                arr.put(JSONObject().apply {
                    put("id", p.id); put("name", p.name); putOpt("sourceUrl", p.sourceUrl)
                    put("channels", JSONArray().apply {
                        for (c in p.channels as List<Channel>) put(JSONObject().apply {
                            put("id", c.resolvedId); put("name", c.name); put("streamUrl", c.streamUrl)
                            putOpt("logoUrl", c.logoUrl); putOpt("group", c.group); putOpt("tvgId", c.tvgId)
                            putOpt("tvgName", c.tvgName); putOpt("country", c.country); putOpt("language", c.language)
                            put("favorite", c.favorite); put("dead", c.dead); putOpt("lastError", c.lastError)
                            // putOpt skips null values and lastValidatedAt is written only when
                            // set, so an absent optional field is missing from the JSON instead of
                            // stored as null.
                            c.lastValidatedAt?.let { put("lastValidatedAt", it) }
                        })
                    })
                    put("epgUrls", JSONArray(p.epgUrls)); put("curated", p.curated); putOpt("curatePrompt", p.curatePrompt); putOpt("localPath", p.localPath)
                    put("createdAt", p.createdAt); put("updatedAt", p.updatedAt)
                })
            }
            // The whole document is built in memory before the file is opened for writing.
            val doc = arr.toString()
            val sf = store.playlistFile
            val out = sf.startWrite()
            try {
                out.write(doc.toByteArray(Charsets.UTF_8))
                sf.finishWrite(out)
                // Because this runs after finishWrite, a write that throws earlier leaves the
                // stored active id and "playlists" entry unchanged; apply() saves them
                // asynchronously.
                store.prefs.edit().putString("active", activeId).remove("playlists").apply()
            } catch (e: Exception) {
                sf.failWrite(out)
                throw e
            }
    }
}
