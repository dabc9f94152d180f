// Stand-in for the foundation text-field edit buffer view (content.text, packed selection, word and
// line boundaries around the cursor). A stand-in: plain text and selection; boundaries found with
// java.text.BreakIterator and line breaks.
package textfield;

public class TextInput {
    /** The text content holder (content.text). */
    public static final class Content {
        private final String text;

        public Content(String text) { this.text = text; }

        public String getText() { return text; }
    }

    private final Content content;
    private final long selection;

    /** selection: start in the high 32 bits, end (cursor) in the low 32 bits. */
    public TextInput(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    public Content getContent() { return content; }

    public long getSelection() { return selection; }

    private int cursor() { return (int) (selection & 0xFFFFFFFFL); }

    /** Start of the word before the cursor, or null at the start. */
    public Integer previousWordStart() {
        int c = cursor();
        if (c <= 0) return null;
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(content.text);
        int p = it.preceding(c);
        return p == java.text.BreakIterator.DONE ? null : p;
    }

    /** End of the word after the cursor, or null at the end. */
    public Integer nextWordEnd() {
        int c = cursor();
        if (c >= content.text.length()) return null;
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(content.text);
        int n = it.following(c);
        return n == java.text.BreakIterator.DONE ? null : n;
    }

    /** Start of the cursor's line, or null when the cursor is already there. */
    public Integer lineStart() {
        int c = cursor();
        int s = content.text.lastIndexOf('\n', c - 1) + 1;
        return s == c ? null : s;
    }

    /** End of the cursor's line, or null when the cursor is already there. */
    public Integer lineEnd() {
        int c = cursor();
        int e = content.text.indexOf('\n', c);
        if (e < 0) e = content.text.length();
        return e == c ? null : e;
    }
}
