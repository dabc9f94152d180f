// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name: all members (obfuscated
// and real names) come from g5.j_2, which hands on to the real Intrinsics.
package g5;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
