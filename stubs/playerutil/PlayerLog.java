// Stand-in for Media3's Log under a readable name; X1.a_2 holds it.
package playerutil;

public class PlayerLog extends X1.a_2 {
    public static void warn(String tag, String message) {
        d(tag, message);
    }
}
