// Stand-in for a foundation BringIntoView request: a = bounds provider (a()), b = continuation to
// resume (p(value)).
package v;

public class f_2 {
    /** A waiting continuation (resumed with p(value)). */
    public interface Waiter {
        void p(Object value);
    }

    public f5.a_2 a;
    public Waiter b;
}
