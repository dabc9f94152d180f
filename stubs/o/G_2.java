// Stand-in for androidx.collection.MutableScatterMap: keys in b, values in c, f(key) finds the
// key's slot or reserves one for it (returned as the complement of the insertion index). Plain
// stand-in with linear search; the arrays grow as needed.
package o;

import java.util.Arrays;
import java.util.Objects;

public class G_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public G_2(int capacity) {
        int n = Math.max(capacity, 1);
        b = new Object[n];
        c = new Object[n];
    }

    /** findInsertIndex(key): the slot of key, or ~slot of a fresh slot reserved for it. */
    public int f(Object key) {
        // Each lookup scans every stored key in turn, unlike the hashed lookup of
        // MutableScatterMap.
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }

    /** get(key). */
    public Object get(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return c[i];
        return null;
    }

    public int size() { return size; }
}
