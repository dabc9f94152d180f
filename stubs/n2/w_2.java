// Stand-in for Media3 RTSP's RtspMediaTrack under its obfuscated name: one playable track of a
// session (its session info, description and the session URI).
package n2;

public class w_2 {
    public final o_2 sessionInfo;
    public final c_2 description;
    public final android.net.Uri uri;

    public w_2(o_2 sessionInfo, c_2 description, android.net.Uri uri) {
        this.sessionInfo = sessionInfo;
        this.description = description;
        this.uri = uri;
    }
}
