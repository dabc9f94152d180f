// Stand-in for an R8-merged foundation lambda group (kind, captured node): a node callback; the
// stand-ins dispatch no node events, so running it does nothing.
package B;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
