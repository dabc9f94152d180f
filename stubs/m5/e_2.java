// Stand-in for kotlin.reflect.KProperty under its obfuscated name: it extends the real interface raw (and m5.a_2).
package m5;

public interface e_2 extends kotlin.reflect.KProperty, a_2 {
}
