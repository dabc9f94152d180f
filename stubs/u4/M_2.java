// Stand-in for Guava's ImmutableList under its obfuscated name: i = asImmutableList(size, array),
// the first size elements of the array as an unmodifiable list.
package u4;

public class M_2 {
    public static z0_2 i(int size, Object[] array) {
        return new z0_2(java.util.Arrays.copyOf(array, size), size);
    }
}
