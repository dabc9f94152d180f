// Stand-in for an R8-merged material3 content lambda (new U.d_2(content, kind)): a slot wrapper that
// runs the content it holds. A stand-in: the merged body is not in the sources; every kind runs it.
package U;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int kind;

    public d_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.run(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
