// Stand-in for kotlin.collections.AbstractList under its obfuscated name: it extends the real class
// (enum entries lists, Z4.b_2, are of this type).
package T4;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() {
    }
}
