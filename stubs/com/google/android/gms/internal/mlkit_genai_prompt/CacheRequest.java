// Stand-in for ML Kit GenAI's cache look-up request: the key of the entry.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class CacheRequest {
    public final String key;
    public final Object options;

    public CacheRequest(String key, Object options) {
        this.key = key;
        this.options = options;
    }
}
