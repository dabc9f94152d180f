// Stand-in for an animation content lambda type: a(targetState, composer, changed) runs it.
package r;

public interface m0_2 {
    void a(Object targetState, X.F_2 composer, int changed);
}
