// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: `a` is its reflection factory
// (the real field is private; without kotlin-reflect the stdlib uses a plain ReflectionFactory).
package g5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
