// Stand-in for ML Kit GenAI's block that opens a cache entry's file, or yields null when it is gone.
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import android.os.ParcelFileDescriptor
import cache.CacheFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

class OpenCacheBlock(
    private val entry: Any,
    private val factory: CacheFactory,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> ParcelFileDescriptor? {
    override suspend fun invoke(scope: CoroutineScope): ParcelFileDescriptor? {
        val fileName = if (entry is CacheEntry) entry.cacheName else (entry as ExplicitCacheEntry).key
        val file = File(factory.folder(context), fileName)
        return if (file.exists()) ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) else null
    }
}
