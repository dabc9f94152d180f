// Stand-in for kotlin.text.Regex under its obfuscated name (R8's constructor shape (pattern, flags);
// flags are java.util.regex.Pattern flags, 0 at every call site). kotlin.text.Regex is final, so this
// holds the real Regex (toRegex()) and hands matching on to it.
package o5;

import java.util.regex.Pattern;

public final class f_2 {
    private final kotlin.text.Regex regex;

    public f_2(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(Pattern.compile(pattern, flags));
    }

    public kotlin.text.Regex toRegex() { return regex; }

    public boolean containsMatchIn(CharSequence input) { return regex.containsMatchIn(input); }

    @Override
    public String toString() { return regex.toString(); }
}
