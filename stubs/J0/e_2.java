// Stand-in for a Compose collection class (a growable object list) under its obfuscated name,
// built with an initial capacity.
package J0;

public class e_2 extends java.util.ArrayList<Object> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
