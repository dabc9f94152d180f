// Stand-in for Guava's CollectPreconditions under its obfuscated name: e = checkNonnegative.
package u4;

public class s_2 {
    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
