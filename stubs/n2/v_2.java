// Stand-in for Media3 RTSP's RtspMediaSource under its obfuscated name: u = duration (ms),
// v = seekable, w = live, x = whether the timeline is a placeholder; z() republishes the timeline.
package n2;

public class v_2 {
    public long u = -9223372036854775807L;
    public boolean v;
    public boolean w = true;
    public boolean x = true;
    public int timelineUpdates;

    public v_2() {
    }

    /**
     * Only counts calls; publishes no timeline.
     */
    public void z() {
        timelineUpdates++;
    }
}
