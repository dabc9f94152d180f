/*
 * Reads from the inherited k: variants 0 to 2 return its getValue() as a P0_2, and any other
 * variant returns the simple name of its class.
 */
package app.lambda;

import X.P0_2;

public final class ValueFetcher extends g5.p_2 implements m5.c_2 {

    public final int variant;

    public ValueFetcher(int arity, int variant, Class klass, Object owner, String name, String signature) {
        super(owner, klass, name, signature, arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // invoke() and get() give the same result.
        return get();
    }

    @Override
    public final Object get() {
        switch (variant) {
        case 0: case 1: case 2:
            return ((P0_2) k).getValue();
        default:
            return k.getClass().getSimpleName();
        }
    }

    @Override
    public final m5.a_2 h() {
        g5.v_2.a.getClass();
        return this;
    }
}
