package app.playlist

/**
 * One HTTP exchange through [ResponseFetcher]: [method] on [url] with [headers] and an optional
 * [body], keeping at most [maxBytes] of the answer. Any status comes back as a Response.
 */
internal suspend fun fetch(url: String, method: String, headers: Map<String, String>, body: ByteArray?, maxBytes: Int): Response {
    // Its body is blocking and runs directly: calling it as a lambda hands its invoke a Kotlin
    // continuation, which it casts to the app's continuation alias and fails.
    return ResponseFetcher(url, method, headers, body, maxBytes, null).invokeSuspend(Unit) as Response
}
