// Stand-in for kotlin.Unit under its obfuscated name: `a` is the real kotlin.Unit.INSTANCE, so the
// value that passes to Kotlin, Compose and kotlinx code is the real Unit.
package S4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
