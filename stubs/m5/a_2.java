// Stand-in for kotlin.reflect.KCallable under its obfuscated name: it extends the real interface (raw, as the stdlib's reference classes do).
package m5;

public interface a_2 extends kotlin.reflect.KCallable {
}
