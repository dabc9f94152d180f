// Stand-in for the foundation.text selection/command preparation of a key command (value, offset
// mapping, layout, selection state): f = the selection, g = the text after the command. A stand-in:
// starts from the current value (a command that changes nothing leaves both as they were).
package Q;

public class Z_2 {
    public long f;
    public Z0.g_2 g;

    public Z_2(e1.t_2 value, e1.n_2 mapping, F.G0_2 layout, r0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
