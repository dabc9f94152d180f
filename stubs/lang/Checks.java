// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name: members come from
// g5.j_2 (real Intrinsics); throwUninitialized is throwUninitializedPropertyAccessException.
package lang;

public final class Checks extends g5.j_2 {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) { j(propertyName); }
}
