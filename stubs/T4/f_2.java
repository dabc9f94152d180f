// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (generic, as Kotlin code names
// it T4.f_2<*, *>): it extends the real class.
package T4;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
