// Stand-in for ML Kit GenAI's cache store: entries kept by key in memory, their files in the
// app's cache folder, worked on the store's own executor.
package cache

import android.content.Context
import common.BackgroundExecutor
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class CacheFactory(executor: BackgroundExecutor, val name: String, val lock: Any) {
    val scope: CoroutineScope = CoroutineScope(executor.asCoroutineDispatcher())
    private val entries = ConcurrentHashMap<String, Any>()

    fun get(context: Context, request: com.google.android.gms.internal.mlkit_genai_prompt.CacheRequest): Any? =
        entries[request.key]

    fun put(key: String, entry: Any) {
        entries[key] = entry
    }

    suspend fun update(context: Context, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(scope.coroutineContext) { block(this) }

    fun delete(context: Context, key: String) {
        entries.remove(key)
    }

    fun folder(context: Context) = java.io.File(context.cacheDir, name).apply { mkdirs() }
}
