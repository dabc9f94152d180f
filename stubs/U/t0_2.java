// Stand-in for a material3 colours holder (selected/unselected leading and trailing colours, as in
// SelectableChipColors). A stand-in: plain colour fields.
package U;

public class t0_2 {
    public final long a, b, d, e;

    public t0_2(long a, long b, long d, long e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
