// Stand-in for Media3 RTSP's listener from the media period to its media source under its
// obfuscated name: k is the source (n2.v_2). Only carried here.
package k2;

public class p_2 {
    public final Object k;

    public p_2(Object source) {
        this.k = source;
    }
}
