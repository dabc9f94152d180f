// Stand-in for a ui autofill/focus request: b = the receiver of a(block).
package H;

public class a_2 {
    /** Something that takes a Function1 block. */
    public interface Sink {
        void a(Object block);
    }

    public Sink b;
}
