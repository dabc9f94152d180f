// Stand-in for ML Kit GenAI's named (explicit) cache entry: its key names the cache file.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class ExplicitCacheEntry {
    public final String key;

    public ExplicitCacheEntry(String key) {
        this.key = key;
    }
}
