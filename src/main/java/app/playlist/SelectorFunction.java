package app.playlist;

import java.util.function.BiFunction;

/**
 * Adapts a MaxSelector to BiFunction; every id casts the delegate to MaxSelector, so any other e_2
 * throws ClassCastException.
 */
public final class SelectorFunction implements BiFunction {
    public final int $r8$classId;
    public final f5.e_2 delegate;

    public SelectorFunction(int classId, f5.e_2 delegate) {
        this.$r8$classId = classId;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (this.$r8$classId) {
            case 0:
                return (S4.g_2) ((MaxSelector) this.delegate).g(arg0, arg1);
            case 1:
                return (S4.g_2) ((MaxSelector) this.delegate).g(arg0, arg1);
            default:
                return (S4.g_2) ((MaxSelector) this.delegate).g(arg0, arg1);
        }
    }
}
