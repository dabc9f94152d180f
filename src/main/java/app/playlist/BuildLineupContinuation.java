/*
 * Holds the suspended state of PlaylistFetcher.buildLineup between resumptions, with fields for
 * its locals, loop iterator and the label that records where it stopped. On resume, o stores the
 * incoming result, sets the sign bit of label, and calls buildLineup again with null for the other
 * arguments and this object as the continuation.
 */
package app.playlist;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BuildLineupContinuation extends Y4.c_2 {
    public Object arg1;
    public Object arg2;
    public Collection items;
    public Iterator iterator;
    public int label;
    public List lines;
    public List entries;
    public List parsed;
    public Object current;
    public Collection destination;
    public PlaylistFetcher loader;
    public final PlaylistFetcher owner;
    public Object result;
    public CuratePreferences state;
    public int index;
    public int count;

    public BuildLineupContinuation(PlaylistFetcher playlistFetcher, Y4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = playlistFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildLineup(null, null, null, this);
    }
}
