// Stand-in for kotlin.text.MatcherMatchResult (a regex match) under its obfuscated name: field `a` is
// the java.util.regex.Matcher it reads (R8 exposed the private matcher), b() is its range as l5.d_2.
// Also the owner class of property references (o5.d_2.class).
package o5;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;

    public d_2(Matcher matcher) {
        this.a = matcher;
    }

    /** range: start .. end - 1 of the match */
    public l5.d_2 b() { return new l5.d_2(a.start(), a.end() - 1); }
}
