// Stand-in for ML Kit GenAI's block that replaces the stored entry under a key.
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import cache.CacheFactory
import kotlinx.coroutines.CoroutineScope

class UpdateCacheBlock(
    private val key: String,
    private val entry: Any,
    private val factory: CacheFactory,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        factory.put(key, entry)
        return entry
    }
}
