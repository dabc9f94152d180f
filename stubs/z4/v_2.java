// Stand-in for an R8-merged Runnable under its obfuscated name; kind 14 completes a waiting future
// with a value.
package z4;

public class v_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public v_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind is ignored; every run sets target's value.
     */
    @Override
    public void run() {
        ((p_2) target).set(value);
    }
}
