// Stand-in for Media3 RTSP's RtspLoaderWrapper under its obfuscated name: a = the track's loadable
// info (its b the data loadable), b = the loader that runs it (f = startLoading).
package n2;

public class r_2 {
    /** The track's loadable info. */
    public static final class Info {
        public final w_2 track;
        public final f_2 b = new f_2();

        Info(w_2 track) {
            this.track = track;
        }
    }

    /** The loader (startLoading records what it was asked to load). */
    public static final class Loader {
        public final java.util.List<f_2> started = new java.util.ArrayList<>();

        /**
         * Only records the loadable; Loader.startLoading runs it on its thread.
         */
        public void f(f_2 loadable, Object callback, int defaultMinRetryCount) {
            started.add(loadable);
        }
    }

    public final s_2 period;
    public final int trackId;
    public final Info a;
    public final Loader b = new Loader();

    public r_2(s_2 period, w_2 track, int trackId, Object dataChannelFactory) {
        this.period = period;
        this.trackId = trackId;
        this.a = new Info(track);
    }
}
