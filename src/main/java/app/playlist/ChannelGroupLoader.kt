/*
 * Probes channel streams in batches of six, running each batch concurrently in the caller's scope
 * and waiting for all of it before starting the next. After each batch the shared counter grows
 * and the view model receives it on the main dispatcher.
 */
package app.playlist

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class ChannelGroupLoader(
    private val sources: List<Channel>,
    private val processed: Ref.IntRef,
    private val vm: LibraryViewModel
) {
    suspend fun CoroutineScope.load(): List<Pair<String, Pair<Boolean, String?>>> {
        val out = ArrayList<Pair<String, Pair<Boolean, String?>>>()

        // Checks six channels at a time and reports progress on the main thread after each batch.
        sources.chunked(6).forEach { chunk ->
            val checked = chunk
                .map { ch -> async { ChannelProbe(ch).run() } }
                .awaitAll()

            // With 14 sources and a counter starting at zero, the reports show 6, 12, then 14.
            processed.element += chunk.size

            withContext(Dispatchers.Main) {
                vm.updateProgress(processed, sources.size)
            }

            out.addAll(checked)
        }

        return out
    }
}
