// Stand-in for a foundation pointer state over a PointerInputScope.
package v;

public class t0_2 {
    public final I0.B_2 scope;

    public t0_2(I0.B_2 scope) {
        this.scope = scope;
    }
}
