/*
 * Carries the saved result and state label for a suspended checkAvailability call, and hands
 * itself back to that method when o is invoked.
 */
package app.playlist;

public final class CheckAvailabilityContinuation extends Y4.c_2 {

    public Object result;
    public int label;
    public final OnDevicePlanner planner;

    public CheckAvailabilityContinuation(OnDevicePlanner onDevicePlanner, Y4.c_2 continuation) {
        super(continuation);
        this.planner = onDevicePlanner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets bit 31 of label while keeping its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.planner.checkAvailability(this);
    }
}
