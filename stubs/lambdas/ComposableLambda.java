// Stand-in for ComposableLambdaImpl under the readable name lambdas.ComposableLambda (called as
// invoke(changed, composer)). Plain stand-in interface; design.ComposableLambda implements it.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);

    default Object invoke(int changed, runtime.Composer composer) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }
}
