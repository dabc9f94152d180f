// Stand-in for a ui.text.input event wrapper (a = the wrapped value). A stand-in.
package e1;

public class i {
    public final Object a;

    public i(Object a) { this.a = a; }
}
