// Stand-in for Media3's PlayerInfo (androidx.media3.session.PlayerInfo) under its obfuscated name:
// the snapshot of a player's state a controller keeps, with the fields app.session.FieldNotifier
// forwards to Player.Listener (U1.d0_2) callbacks. Kinds the app never reads are plain Objects.
package app.session;

import java.util.Collections;
import java.util.List;

public class s1_2 {
    /** Media3's CueGroup: the current subtitle cues (`a`). */
    public static final class CueGroup {
        public static final CueGroup EMPTY = new CueGroup(Collections.emptyList());
        public final List a;

        public CueGroup(List cues) {
            this.a = cues;
        }
    }

    /** playbackSuppressionReason. */
    public int z;
    /** isPlaying. */
    public boolean x;
    /** playbackParameters. */
    public Object g_3;
    /** repeatMode. */
    public int h;
    /** shuffleModeEnabled. */
    public boolean i;
    /** playlistMetadata. */
    public U1.S m = U1.S.EMPTY;
    /** volume. */
    public float n = 1f;
    /** audioAttributes. */
    public Object q;
    /** audioSessionId. */
    public int p;
    /** cueGroup. */
    public CueGroup r = CueGroup.EMPTY;
    /** deviceInfo. */
    public Object s;
    /** deviceVolume. */
    public int t;
    /** deviceMuted. */
    public boolean u;
    /** videoSize. */
    public Object l;
    /** seekBackIncrementMs. */
    public long C;
    /** seekForwardIncrementMs. */
    public long D;
    /** maxSeekToPreviousPositionMs. */
    public long E;
    /** trackSelectionParameters. */
    public Object G;
    /** currentTracks. */
    public Object F;
    /** mediaMetadata. */
    public U1.S B = U1.S.EMPTY;
    /** isLoading. */
    public boolean y;
    /** playbackState. */
    public int A = 1;

    public s1_2() {
    }
}
