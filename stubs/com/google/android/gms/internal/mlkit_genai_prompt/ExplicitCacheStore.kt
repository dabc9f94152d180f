// Stand-in for ML Kit GenAI's store of named cached contexts (one shared instance).
package com.google.android.gms.internal.mlkit_genai_prompt

import cache.CacheFactory

class ExplicitCacheStore(@JvmField val cacheFactory: CacheFactory) {
    companion object {
        @Volatile
        @JvmField
        var instance: ExplicitCacheStore? = null

        @JvmField
        val lock = Any()
    }
}
