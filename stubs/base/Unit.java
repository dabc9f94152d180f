// Stand-in for kotlin.Unit under a made-up readable name:
// `INSTANCE` and `a` are the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
