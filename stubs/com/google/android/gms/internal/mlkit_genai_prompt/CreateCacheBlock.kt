// Stand-in for ML Kit GenAI's block that makes a cache entry's file, stores the entry and opens
// the file for writing.
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import android.os.ParcelFileDescriptor
import cache.CacheFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

class CreateCacheBlock(
    private val entry: CacheEntry,
    private val factory: CacheFactory,
    private val context: Context,
    private val state: CreateCacheState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> ParcelFileDescriptor? {
    override suspend fun invoke(scope: CoroutineScope): ParcelFileDescriptor? {
        val file = File(factory.folder(context), entry.cacheName)
        state.created = file.createNewFile()
        factory.put(entry.prefix, entry)
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)
    }
}
