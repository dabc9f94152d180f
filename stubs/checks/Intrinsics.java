// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name: all members come from
// g5.j_2, which hands on to the real Intrinsics.
package checks;

public final class Intrinsics extends g5.j_2 {
    private Intrinsics() {
    }
}
