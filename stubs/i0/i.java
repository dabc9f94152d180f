// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. Plain stand-in:
// d = rememberComposableLambda: one lambda object remembered at this place, its block updated.
package i0;

public class i {
    public static d_2 d(int key, Object block, X.F_2 composer) {
        Object v = composer.L();
        if (v instanceof d_2) {
            d_2 lambda = (d_2) v;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
