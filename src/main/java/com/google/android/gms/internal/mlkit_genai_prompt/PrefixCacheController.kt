/*
 * Generates prompt responses, optionally reusing a stored model context found by prefix or opened
 * by name. Construction builds a scope on a background executor, a registry over the two flag
 * tasks, and the shared ExplicitCacheStore and CacheStore. runPrefixCache chooses among the prefix
 * path, a named cached context and plain requestConfig.generate. generateWithCache creates a cache
 * for an unseen prefix or opens the stored one. When that path fails, it may delete the stored
 * entry. It then returns null, so the caller falls back to uncached generation.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import android.util.Log
import cache.CacheFactory
import common.ComponentConfig
import common.BackgroundExecutor
import exceptions.GenerationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import options.RequestOptions
import prompt.PromptGenerator
import prompt.PromptRequest
import prompt.PromptResponse

/**
 * Class for running Generate API with Prefix Caching.
 */
class PrefixCacheController(
    @Suppress("UNUSED_PARAMETER") config: ComponentConfig,
    val requestConfig: PromptTask.RequestConfig,
    val prefixTask: PrefixFlags,
    val cacheTask: CacheFlags
) : PromptGenerator {

    val scope: CoroutineScope

    val promptRegistry: PromptRegistry

    val explicitCache: ExplicitCacheStore

    val prefixCache: CacheStore

    /**
     * The executor made here backs this controller's scope and any store created below. A store
     * that already exists keeps the factory it was first built with.
     */
    init {
        val executor = BackgroundExecutor()
        scope = CoroutineScope(executor.asCoroutineDispatcher())
        promptRegistry = PromptRegistry(
            requestConfig,
            listOf(prefixTask, cacheTask)
        )
        // The unlocked read is the fast path. The second read inside synchronized stops two
        // controllers from each creating a store. Each store gets its own directory name and lock
        // holder.
        explicitCache = ExplicitCacheStore.instance ?: synchronized(ExplicitCacheStore.lock) {
            ExplicitCacheStore.instance ?: ExplicitCacheStore(
                CacheFactory(
                    executor,
                    ".mlkit_genai_prompt_explicit_prefix_cache",
                    ReentrantLockHolder.explicitPrefixCache
                )
            ).also { ExplicitCacheStore.instance = it }
        }
        prefixCache = CacheStore.instance ?: synchronized(CacheStore.lock) {
            CacheStore.instance ?: CacheStore(
                CacheFactory(executor, ".mlkit_prefix_cache", ReentrantLockHolder.prefixCache)
            ).also { CacheStore.instance = it }
        }
        lazy(DefaultFlagFactory(1, this))
    }

    suspend fun checkExplicitCache(): Boolean {
        // A true registry value maps to status 0 and so yields false. Only a status of exactly 3
        // from checkFeatureStatus yields true.
        val status = if (promptRegistry.cache[prefixTask] == true) {
            0
        } else {
            PrefixFlags.checkFeatureStatus(prefixTask)
        }
        return status == 3
    }

    suspend fun checkPrefixCache(): Boolean {
        // Same rule as checkExplicitCache, applied to cacheTask.
        val status = if (promptRegistry.cache[cacheTask] == true) {
            0
        } else {
            CacheFlags.checkFeatureStatus(cacheTask)
        }
        return status == 3
    }

    @Throws(GenerationException::class)
    suspend fun runPrefixCache(request: PromptRequest): PromptResponse {
        // No prefix, cached context name or options are taken from the request.
        val prefix = ""
        val cacheName = ""
        val options: RequestOptions? = null
        // The prefix path comes first. A null result from generateWithCache falls back to
        // generation with the same request and options.
        if (prefix.isNotEmpty() && checkPrefixCache()) {
            return generateWithCache(request, options, prefix)
                ?: requestConfig.generate(request, options)
        }
        // Unlike the prefix path, an unavailable feature here is an error rather than a fallback.
        if (cacheName.isNotEmpty()) {
            if (!checkPrefixCache()) {
                throw GenerationException(
                    -103,
                    "Prefix Caching feature is not available.",
                    null
                )
            }
            return openCachedContext(request, options, cacheName)
        }
        return requestConfig.generate(request, options)
    }

    /**
     * Opens the cached context with the given name and runs the request with it.
     *
     * @param request The PromptRequest.
     * @param options The RequestOptions.
     * @param name The name of the cached context to open.
     * @return The result of the generation that uses the cached context.
     * @throws GenerationException if the cached context is not found or cannot be opened.
     */
    @Throws(GenerationException::class)
    suspend fun openCachedContext(
        request: PromptRequest,
        options: RequestOptions?,
        name: String
    ): PromptResponse {
        val context = ReentrantLockHolder.getApplicationContext()
        // An empty name is treated as not found and throws the same error as a missing entry.
        val cacheEntry = (if (name.isEmpty()) {
            null
        } else {
            val cacheRequest = CacheRequest(name, null)
            explicitCache.cacheFactory.get(context, cacheRequest) as ExplicitCacheEntry?
        }) ?: throw GenerationException(
            -103,
            "Cached context not found for name: $name",
            null
        )

        val context2 = ReentrantLockHolder.getApplicationContext()
        val openFactory = explicitCache.cacheFactory
        // Opening runs on the explicit store's factory scope. Unlike
        // CacheStore.openCacheDescriptor, no read timestamp is updated here.
        val parcelFileDescriptor = withContext(
            openFactory.scope.coroutineContext,
            OpenCacheBlock(cacheEntry, openFactory, context2, null)
        ) ?: throw GenerationException(
            -103,
            "Failed to open cached context for name: $name",
            null
        )

        // The descriptor carries the stored entry's key, not the name passed in.
        val cacheDescriptor = CacheDescriptor(parcelFileDescriptor, cacheEntry.key)
        return CacheFlags.generateWithCachedContext(cacheTask, request, cacheDescriptor, options)
    }

    suspend fun generateWithCache(
        request: PromptRequest,
        options: RequestOptions?,
        prefix: String
    ): PromptResponse? {
        // The stored entry is removed when creating or using the cache failed.
        var deleteCache = true
        var cacheCreationFailed = false
        val context = ReentrantLockHolder.getApplicationContext()
        val entry = (if (prefix.isEmpty()) {
            null
        } else {
            val getCacheRequest = CacheRequest(prefix, null)
            prefixCache.cacheFactory.get(context, getCacheRequest) as CacheEntry?
        })
        // Creation is tried only when no entry is stored for the prefix and checkExplicitCache is
        // true. A created descriptor is used at once.
        if (entry == null && checkExplicitCache()) {
            try {
                val context2 = ReentrantLockHolder.getApplicationContext()
                val openCacheDescriptor = CacheStore.createCache(prefixCache, context2, prefix)
                if (openCacheDescriptor != null) {
                    return CacheFlags.generateWithCachedContext(cacheTask, request, CacheDescriptor(openCacheDescriptor, prefix), options)
                }
                Log.w(
                    "GenerativeModel",
                    "Failed to open file descriptor to create cache for prefix: $prefix"
                )
                // This flag is what later lets deletion run when no entry was found.
                cacheCreationFailed = true
            } catch (e: GenerationException) {
                Log.w("GenerativeModel", "Failed to create cache for prefix: $prefix", e)
                cacheCreationFailed = true
            }
        }
        // checkPrefixCache runs only for a stored entry. For example, with no entry and
        // checkExplicitCache false, deleteCache becomes false and null is returned without
        // deleting. If creation was tried and failed, it becomes true.
        if (entry == null || !checkPrefixCache()) {
            deleteCache = cacheCreationFailed
        } else {
            // If opening yields null or generation throws, deleteCache stays true, so the entry is
            // removed below.
            try {
                val context3 = ReentrantLockHolder.getApplicationContext()
                val descriptor = CacheStore.openCacheDescriptor(prefixCache, context3, entry)
                if (descriptor != null) {
                    val cacheDescriptor = CacheDescriptor(descriptor, prefix)
                    return CacheFlags.generateWithCachedContext(cacheTask, request, cacheDescriptor, options)
                }
                Log.w("GenerativeModel", "Failed to open cache for prefix: $prefix")
            } catch (e: GenerationException) {
                Log.w("GenerativeModel", "Inference failed with prefix cache, retry without cache.", e)
            }
        }
        if (!deleteCache) {
            return null
        }
        val context4 = ReentrantLockHolder.getApplicationContext()
        // The store is read again by prefix, because entry is null on the failed-creation path. If
        // nothing is found, nothing is deleted.
        val staleEntry = (if (prefix.isEmpty()) {
            null
        } else {
            prefixCache.cacheFactory.get(context4, CacheRequest(prefix, null)) as CacheEntry?
        }) ?: return null
        val context5 = ReentrantLockHolder.getApplicationContext()
        // Every outcome here returns null, so runPrefixCache then generates without a cache.
        prefixCache.cacheFactory.delete(context5, staleEntry.prefix)
        return null
    }

    companion object {
        init {
            lazy(DefaultValueFactory(0))
        }

        @JvmField
        val defaultValue = lazy(DefaultValueFactory(1))
    }
}
