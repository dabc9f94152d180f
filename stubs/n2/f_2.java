// Stand-in for Media3 RTSP's RtpDataLoadable under its obfuscated name; only carried here.
package n2;

public class f_2 {
    public f_2() {
    }
}
