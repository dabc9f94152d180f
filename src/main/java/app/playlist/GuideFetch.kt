package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Downloads one URL's bytes on IO, then parses them on Default; any failure ends up in the Result. */
internal class GuideFetch(
    private val url: String,
    private val channelIds: Set<String>,
    private val referenceTime: Long,
) {
    /**
     * Any exception thrown by either step is caught here and returned as a failed Result; a
     * cancelled caller stops.
     */
    suspend fun CoroutineScope.fetch(): Result<List<Any?>> = runCatching {
        val bytes = withContext(Dispatchers.IO) {
            // The fetched bytes are read once and then handed to the parser unchanged.
            (FetchBytesCoroutine(url, 25_000, emptyMap<String, String>(), 24_000_000, null) as suspend CoroutineScope.() -> ByteArray)(this)
        }
        // Parsing runs on Default because it is CPU work, which keeps IO threads free.
        withContext(Dispatchers.Default) {
            (ParseGuideXml(bytes, channelIds, referenceTime, null) as suspend CoroutineScope.() -> List<Any?>)(this)
        }
    }.onFailure { ensureActive() }
}
