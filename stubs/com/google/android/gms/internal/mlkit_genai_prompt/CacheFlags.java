// Stand-in for ML Kit GenAI's prefix-cache feature task: reports the device's feature status and
// runs generation with a cached context (the cache adds nothing here).
package com.google.android.gms.internal.mlkit_genai_prompt;

import exceptions.GenerationException;
import options.RequestOptions;
import prompt.Generation;
import prompt.PromptRequest;
import prompt.PromptResponse;

public class CacheFlags {
    public static int checkFeatureStatus(CacheFlags task) {
        return v9.a(((K9) Generation.getClient()).e);
    }

    public static PromptResponse generateWithCachedContext(CacheFlags task, PromptRequest request,
            CacheDescriptor descriptor, RequestOptions options) throws GenerationException {
        return ((K9) Generation.getClient()).c(request);
    }
}
