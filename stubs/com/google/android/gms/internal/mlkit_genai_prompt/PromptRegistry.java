// Stand-in for ML Kit GenAI's task registry: which feature tasks are known to be off.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PromptRegistry {
    public final PromptTask.RequestConfig requestConfig;
    public final List<Object> tasks;
    public final Map<Object, Boolean> cache = new ConcurrentHashMap<>();

    public PromptRegistry(PromptTask.RequestConfig requestConfig, List<Object> tasks) {
        this.requestConfig = requestConfig;
        this.tasks = tasks;
    }
}
