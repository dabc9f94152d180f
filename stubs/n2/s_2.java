// Stand-in for Media3 RTSP's RtspMediaPeriod under its obfuscated name: k = its handler, l = the
// loader callback, n = the loader wrappers (n2.r_2), p = the listener to its source, q = the data
// channel factory.
package n2;

public class s_2 {
    public final android.os.Handler k;
    public Object l;
    public final java.util.List<r_2> n = new java.util.ArrayList<>();
    public k2.p_2 p;
    public Object q;

    public s_2(android.os.Handler handler) {
        this.k = handler;
    }
}
