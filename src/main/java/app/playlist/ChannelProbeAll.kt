/*
 * Starts one probe per channel concurrently in the caller's scope and returns the results in input
 * order.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ChannelProbeAll(
    private val channels: List<Channel>
) {
    suspend fun CoroutineScope.run(): List<Pair<String, Pair<Boolean, String?>>> {
        return channels
            .map { channel -> async { ChannelProbe(channel).run() } }
            .awaitAll()
    }
}
