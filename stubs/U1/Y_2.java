// Stand-in for Media3's PlaybackException (androidx.media3.common.PlaybackException) under its
// obfuscated name: `j` is the error code; the codes the app tells apart are constants here.
package U1;

public class Y_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED = 3003;
    public static final int ERROR_CODE_DECODING_FORMAT_UNSUPPORTED = 4005;

    /** The error code. */
    public final int j;
    /** When it happened, from SystemClock.elapsedRealtime(). */
    public final long timestampMs;

    public Y_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    public final int getErrorCode() {
        return j;
    }
}
