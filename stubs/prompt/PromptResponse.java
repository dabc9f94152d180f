// Stand-in for ML Kit GenAI's GenerateContentResponse: the candidates the model returned.
package prompt;

import java.util.List;

public final class PromptResponse {
    private final List<Candidate> candidates;

    public PromptResponse(List<Candidate> candidates) {
        this.candidates = candidates;
    }

    public List<Candidate> getCandidates() {
        return candidates;
    }

    /** One answer of the model. */
    public static final class Candidate {
        private final String text;

        public Candidate(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
