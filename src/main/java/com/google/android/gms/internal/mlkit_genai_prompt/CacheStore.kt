/*
 * Keeps one shared store that maps a non-empty prefix string to a cache entry through a
 * CacheFactory and opens or creates the file behind that entry. openCacheDescriptor looks up the
 * stored entry, opens its descriptor on the factory's own coroutine scope and, only when that
 * succeeds, rewrites the entry with the current time. createCache builds a new entry with a unique
 * name and creates it on the same scope. Callers reach the single instance through the volatile
 * instance field and lock, using double-checked creation.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import android.os.ParcelFileDescriptor
import cache.CacheFactory
import java.util.UUID
import kotlinx.coroutines.withContext

/** The CacheEntry Store. */
class CacheStore(@JvmField val cacheFactory: CacheFactory) {

    companion object {
        /**
         * Volatile so that a thread reading instance outside the lock sees a fully built store.
         */
        @Volatile
        @JvmField
        var instance: CacheStore? = null

        @JvmField
        val lock = ReentrantLockHolder(21)

        @JvmStatic
        suspend fun openCacheDescriptor(
            prefixCacheStore: CacheStore,
            context: Context,
            cacheEntry: CacheEntry,
        ): ParcelFileDescriptor? {
            val key = cacheEntry.prefix
            val cacheFactory = prefixCacheStore.cacheFactory
            // An empty prefix is never looked up, so it ends the call with null just like a
            // missing entry.
            val storedEntry = (if (key.isEmpty()) {
                null
            } else {
                cacheFactory.get(context, CacheRequest(key, null)) as CacheEntry?
            }) ?: return null
            val openFactory = prefixCacheStore.cacheFactory
            val fileDescriptor = withContext(
                openFactory.scope.coroutineContext,
                OpenCacheBlock(storedEntry, openFactory, context, null)
            )
            // The read time is refreshed only after a successful open; a failed open leaves the
            // stored entry unchanged.
            if (fileDescriptor != null) {
                val currentTimeInMillis = System.currentTimeMillis()
                // Update lastReadTimestampInMillis
                val newEntry = CacheEntry(key, storedEntry.cacheName, currentTimeInMillis)
                // The new entry keeps the stored key and cache name, so only its timestamp differs
                // from the old one.
                val updateFactory = prefixCacheStore.cacheFactory
                updateFactory.update(
                    context,
                    UpdateCacheBlock(key, newEntry, updateFactory, context, null)
                )
            }
            return fileDescriptor
        }

        @JvmStatic
        suspend fun createCache(
            prefixCacheStore: CacheStore,
            context: Context,
            prefix: String,
        ): ParcelFileDescriptor? {
            // An empty prefix returns null without touching the factory.
            if (prefix.isEmpty()) return null
            val format = "cache_%s_%s"
            val currentTimeMillis = System.currentTimeMillis()
            // Eight random characters keep entries made in the same millisecond apart, e.g. time
            // 1000 and characters 3f2a9c1b give cache_1000_3f2a9c1b.
            val substring = UUID.randomUUID().toString().substring(0, 8)
            val entryName = String.format(format, currentTimeMillis, substring)

            // The clock is read again here, so the entry's timestamp can be a little later than
            // the time in its name.
            val newEntry = CacheEntry(
                prefix,
                entryName,
                System.currentTimeMillis()
            )

            val cacheFactory = prefixCacheStore.cacheFactory
            return withContext(
                cacheFactory.scope.coroutineContext,
                CreateCacheBlock(
                    newEntry,
                    cacheFactory,
                    context,
                    CreateCacheState(),
                    null
                )
            )
        }
    }
}
