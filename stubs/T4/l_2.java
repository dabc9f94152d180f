// Stand-in for kotlin.collections.ArraysKt under its obfuscated name, in R8's shapes (N has its
// parameters reordered; Z returns the ArrayList). Thin: hands on to kotlin-stdlib.
package T4;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    protected l_2() {
    }

    /** asList */
    public static List L(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] N(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange */
    public static byte[] U(byte[] array, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    /** filterNotNull (the stdlib builds an ArrayList) */
    public static ArrayList Z(Object[] array) { return kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList()); }

    /** toList */
    public static List f0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
