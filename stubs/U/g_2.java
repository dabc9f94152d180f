// Stand-in for an R8-merged material3 content lambda (new U.g_2(leading, label, kind)): the chip
// label slot (the leading content only shapes its padding). A stand-in: runs the label content.
package U;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object leading;
    private final Object label;
    private final int kind;

    public g_2(Object leading, Object label, int kind) {
        this.leading = leading;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.run(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
