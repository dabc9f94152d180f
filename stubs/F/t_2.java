// Stand-in for an R8-merged group of restart lambdas (scope.d = new F.t_2(changed, kind, arg)): each
// would compose its function again. A stand-in: the composer stand-in recomposes from the root and
// never invokes restart lambdas, so this only keeps its arguments.
package F;

public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final Object arg;

    public t_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override public Object invoke(Object composer, Object changedFlags) { return kotlin.Unit.INSTANCE; }
}
