// Stand-in for kotlin.Unit under a made-up readable name (also a type argument, Function0<S4.Unit>):
// `INSTANCE` and `a` are the real kotlin.Unit.INSTANCE.
package S4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
