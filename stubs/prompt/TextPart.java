// Stand-in for ML Kit GenAI's TextPart: the text of a prompt.
package prompt;

public final class TextPart {
    private final String text;

    public TextPart(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
