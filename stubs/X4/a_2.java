// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name
// (X4 = kotlin.coroutines.intrinsics). A thin stand-in: COROUTINE_SUSPENDED is the real marker
// object, so `==` against results of real suspend functions holds. (The real enum type cannot
// carry another name, so the field has the real type.)
package X4;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
