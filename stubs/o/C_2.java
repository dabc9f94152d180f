// Stand-in for androidx.collection.MutableObjectList (a = add). Plain stand-in over an ArrayList.
package o;

public class C_2 extends java.util.ArrayList<Object> {
    public C_2() {}

    public C_2(int capacity) { super(Math.max(capacity, 0)); }

    /** add(element). */
    public void a(Object element) { add(element); }
}
