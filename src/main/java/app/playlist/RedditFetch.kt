package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * One HTTP exchange through [ResponseFetcher]: [method] on [url] with [headers] and an optional
 * [body], keeping at most [maxBytes] of the answer. Any status comes back as a Response.
 */
internal suspend fun fetch(url: String, method: String, headers: Map<String, String>, body: ByteArray?, maxBytes: Int): Response {
    @Suppress("UNCHECKED_CAST")
    val exchange = ResponseFetcher(url, method, headers, body, maxBytes, null) as suspend CoroutineScope.() -> Response
    return coroutineScope { exchange() }
}
