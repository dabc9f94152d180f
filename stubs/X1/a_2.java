// Stand-in for Media3's Log (androidx.media3.common.util.Log) under its obfuscated name: `d` is
// Log.w, handed on to android.util.Log. playerutil.PlayerLog is the same thing under its readable
// name.
package X1;

public class a_2 {
    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
