// Stand-in for androidx.compose.runtime.collection.MutableVector: content array j, size l,
// k(index) = removeAt. Plain stand-in.
package Y;

public class e_2 {
    public Object[] j;
    public int l;

    public e_2() { this(16); }

    public e_2(int capacity) { j = new Object[Math.max(capacity, 1)]; }

    /** add(element). */
    public void b(Object element) {
        if (l == j.length) j = java.util.Arrays.copyOf(j, l * 2);
        j[l++] = element;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object old = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return old;
    }
}
