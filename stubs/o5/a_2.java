// Stand-in for kotlin.text.Charsets under its obfuscated name: `a` is the real Charsets.UTF_8.
package o5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
