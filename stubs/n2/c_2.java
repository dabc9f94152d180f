// Stand-in for Media3 RTSP's MediaDescription under its obfuscated name: j is its rtpmap attribute,
// whose b is the media encoding (e.g. "H264").
package n2;

public class c_2 {
    /** The rtpmap attribute: payload type (a) and media encoding (b). */
    public static final class RtpMap {
        public final int a;
        public final String b;

        public RtpMap(int payloadType, String mediaEncoding) {
            this.a = payloadType;
            this.b = mediaEncoding;
        }
    }

    public final RtpMap j;

    public c_2(RtpMap rtpMapAttribute) {
        this.j = rtpMapAttribute;
    }
}
