// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name: it extends the real interface raw
// (and m5.e_2), so real property references pass through.
package m5;

public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
