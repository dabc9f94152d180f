// Stand-in for ML Kit GenAI's GenerativeModel implementation: answers with the reply its status
// source holds when the feature is available, and fails otherwise.
package com.google.android.gms.internal.mlkit_genai_prompt;

import exceptions.GenerationException;
import java.util.Collections;
import prompt.PromptGenerator;
import prompt.PromptRequest;
import prompt.PromptResponse;

public final class K9 implements PromptGenerator {
    public final v9 e = new v9();

    /** generateContent. */
    public PromptResponse c(PromptRequest request) throws GenerationException {
        String reply = e.reply;
        if (v9.a(e) != 3 || reply == null) {
            throw new GenerationException(-100, "On-device model unavailable", null);
        }
        return new PromptResponse(Collections.singletonList(new PromptResponse.Candidate(reply)));
    }
}
