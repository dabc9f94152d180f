// Stand-in for ML Kit GenAI's GenerateContentRequest: one text part.
package prompt;

public final class PromptRequest {
    private final TextPart text;

    public PromptRequest(TextPart text) {
        this.text = text;
    }

    public TextPart getText() {
        return text;
    }
}
