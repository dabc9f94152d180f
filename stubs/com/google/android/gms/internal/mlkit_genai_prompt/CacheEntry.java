// Stand-in for ML Kit GenAI's prefix-cache entry: prefix, cache file name, last read time.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class CacheEntry {
    public final String prefix;
    public final String cacheName;
    public final long lastReadTimestampMillis;

    public CacheEntry(String prefix, String cacheName, long lastReadTimestampMillis) {
        this.prefix = prefix;
        this.cacheName = cacheName;
        this.lastReadTimestampMillis = lastReadTimestampMillis;
    }
}
