// Stand-in for Media3 RTSP's RtspClient under its obfuscated name: j = the session-info listener,
// q = the session URI, x = its state (1 ready, 2 playing), A = whether a play request is pending,
// B = the pending seek position (C.TIME_UNSET when none), y = whether the session has started;
// f(positionUs) seeks.
package n2;

public class n_2 {
    public e2.h_2 j;
    public android.net.Uri q;
    public boolean y;
    public int x = 1;
    public boolean A;
    public long B = -9223372036854775807L;
    public long lastSeekUs = -9223372036854775807L;

    public n_2() {
    }

    public void f(long positionUs) {
        // Only records the position; RtspClient's seek also sends a request.
        lastSeekUs = positionUs;
    }
}
