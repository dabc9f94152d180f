// Stand-in for Media3's ParserException (androidx.media3.common.ParserException) under its
// obfuscated name: malformed media data or a malformed manifest/description.
package U1;

public class W_2 extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public W_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
