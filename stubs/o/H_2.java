// Stand-in for androidx.collection.MutableScatterSet (a = add). Plain stand-in over a LinkedHashSet.
package o;

public class H_2 extends java.util.LinkedHashSet<Object> {
    public H_2() {}

    public H_2(int capacity) { super(Math.max(capacity, 1)); }

    /** add(element). */
    public boolean a(Object element) { return add(element); }
}
