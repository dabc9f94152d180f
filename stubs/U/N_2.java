// Stand-in for an R8-merged material3 content lambda (new U.N_2(icon, tint)): Surface content
// showing the icon in the tint colour. A stand-in: composes the Icon (nothing is drawn).
package U;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B0.g_2 icon;
    private final long tint;

    public N_2(B0.g_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0_2.a(icon, null, null, tint, Ui.composer(composer), 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
