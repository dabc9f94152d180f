// Stand-in for Guava's RegularImmutableList under its obfuscated name: an unmodifiable list over an
// array; m is its size.
package u4;

public class z0_2 extends java.util.AbstractList<Object> {
    public final Object[] array;
    public final int m;

    public z0_2(Object[] array, int size) {
        this.array = array;
        this.m = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) {
            throw new IndexOutOfBoundsException("index " + index + " of " + m);
        }
        return array[index];
    }

    @Override
    public int size() {
        return m;
    }
}
