// Stand-in for kotlin.Result's static helpers (R8 name S4.j_2): a(result) is exceptionOrNull. It
// takes an unboxed result (a value or kotlin.Result.Failure) or a kotlin.Result boxed by Kotlin.
package S4;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result) {
            result = unbox((kotlin.Result) result);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The value inside a boxed kotlin.Result (the Failure object for a failure). */
    public static Object unbox(kotlin.Result boxed) {
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
