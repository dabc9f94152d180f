// Stand-in for Media3's Util (androidx.media3.common.util.Util) under its obfuscated name: the
// time-unit conversions and the handler factory the code calls. playerutil.PlayerUtil extends it.
package X1;

public class K_2 {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** C.TIME_END_OF_SOURCE. */
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** createHandlerForCurrentLooper(callback): a Handler on the calling thread's looper. */
    public static android.os.Handler p(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException();
        }
        return new android.os.Handler(looper, callback);
    }

    /** usToMs: microseconds to milliseconds, keeping the unset and end-of-source markers. */
    public static long S(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** msToUs: milliseconds to microseconds, keeping the unset and end-of-source markers. */
    public static long j0(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }
}
