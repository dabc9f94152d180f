// Stand-in for ML Kit GenAI's inference task; its RequestConfig runs plain generation.
package com.google.android.gms.internal.mlkit_genai_prompt;

import exceptions.GenerationException;
import options.RequestOptions;
import prompt.Generation;
import prompt.PromptRequest;
import prompt.PromptResponse;

public class PromptTask {
    /** Runs a request without a cache, through the device's model. */
    public static class RequestConfig {
        public PromptResponse generate(PromptRequest request, RequestOptions options) throws GenerationException {
            return ((K9) Generation.getClient()).c(request);
        }
    }
}
