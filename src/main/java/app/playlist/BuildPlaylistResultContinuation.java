/*
 * Carries a PlaylistFetcher, Playlist, PlaylistFetcher.M3u and ArrayList in L$0 to L$3, plus
 * result and label, and its o method re-enters PlaylistFetcher.buildPlaylistResult with itself as
 * the last argument.
 */
package app.playlist;

import java.util.ArrayList;

public final class BuildPlaylistResultContinuation extends Y4.c_2 {
    public PlaylistFetcher L$0;
    public Playlist L$1;
    public PlaylistFetcher.M3u L$2;
    public ArrayList L$3;
    public Object result;

    public int label;
    public final PlaylistFetcher this$0;

    public BuildPlaylistResultContinuation(PlaylistFetcher playlistFetcher, Y4.c_2 completion) {
        super(completion);
        this.this$0 = playlistFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPlaylistResult(null, null, null, 0, this);
    }
}
