// Stand-in for Media3 RTSP's SessionDescription under its obfuscated name: a = session attributes
// by name, b = the media descriptions (n2.c_2).
package n2;

public class F_2 {
    public final java.util.Map<String, String> a;
    public final u4.z0_2 b;

    public F_2(java.util.Map<String, String> attributes, u4.z0_2 mediaDescriptions) {
        this.a = attributes;
        this.b = mediaDescriptions;
    }
}
