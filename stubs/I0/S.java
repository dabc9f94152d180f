// Stand-in for SuspendingPointerInputModifierNodeImpl (a PointerInputScope). No pointer events are
// dispatched, so awaitPointerEventScope (M0) returns at once with Unit.
package I0;

public class S implements B_2 {
    /** awaitPointerEventScope(block, continuation) */
    public Object M0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
