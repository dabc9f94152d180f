// Stand-in for kotlin.text.Charsets under a made-up readable name: UTF_8 is the real Charsets.UTF_8.
package o5;

import java.nio.charset.Charset;

public final class Charsets extends a_2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
