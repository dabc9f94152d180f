// Stand-in for a ui.focus node helper: a(node) requests focus (nothing to focus without real nodes).
package t0;

public class u_2 {
    public static void a(u_2 node) {
    }
}
