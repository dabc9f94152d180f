// Stand-in for the foundation.text scroll state wrapper (scrollable state + scroller position).
package F;

public class B0_2 {
    public final Object scrollableState;
    public final C0_2 position;

    public B0_2(Object scrollableState, C0_2 position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }
}
