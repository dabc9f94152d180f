// Stand-in for the ui.text break helpers: character (grapheme) segments and the following
// character break, through java.text.BreakIterator.
package app.ui;

import java.text.BreakIterator;

public final class TextSupport {
    private TextSupport() {}

    /** Finds the start of the character segment (grapheme) holding an index. */
    public static final class Locator {
        /** Start of the segment containing index, or -1 when there is none. */
        public int segmentStart(CharSequence text, int index) {
            if (index < 0 || index >= text.length()) return -1;
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            return it.isBoundary(index) ? index : it.preceding(index);
        }
    }

    private static final Locator LOCATOR = new Locator();

    public static Locator locator() {
        return LOCATOR;
    }

    /** The next character break after index, or -1 when there is none. */
    public static int followingBreak(CharSequence text, int index) {
        if (index < 0 || index >= text.length()) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int b = it.following(index);
        return b == BreakIterator.DONE ? -1 : b;
    }
}
