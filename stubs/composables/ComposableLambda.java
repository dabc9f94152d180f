// Stand-in for ComposableLambdaImpl under the readable name composables.ComposableLambda (called as
// invoke(scope, composer, changed)). Plain stand-in interface; design.ComposableLambda implements it.
package composables;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);

    default Object invoke(Object scope, runtime.Composer composer, Integer changed) {
        return invoke(scope, (Object) composer, (Object) changed);
    }
}
