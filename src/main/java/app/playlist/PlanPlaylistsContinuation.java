/*
 * Holds the saved state for a suspended planPlaylists call: two object slots, the incoming result
 * and a label. o stores the result, sets bit 31 of label and re-enters planPlaylists with a null
 * first argument.
 */
package app.playlist;

import org.json.JSONException;

public final class PlanPlaylistsContinuation extends Y4.c_2 {

    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final OnDevicePlanner planner;

    public PlanPlaylistsContinuation(OnDevicePlanner onDevicePlanner, Y4.c_2 continuation) {
        super(continuation);
        this.planner = onDevicePlanner;
    }

    @Override
    public final Object o(Object obj) throws O4.g_2, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.planner.planPlaylists(null, this);
    }
}
