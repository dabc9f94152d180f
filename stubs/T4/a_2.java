// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: it extends the real class.
package T4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
