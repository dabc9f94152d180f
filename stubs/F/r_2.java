// Stand-in for an R8-merged group of restart lambdas (scope.d = new F.r_2(changed, kind, a, b, c)).
// A stand-in: the composer stand-in recomposes from the root and never invokes restart lambdas, so
// this only keeps its arguments.
package F;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed, kind;
    public final Object a, b, c;

    public r_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public r_2(int changed, int kind, Object a, Object b, float c) { this(changed, kind, a, b, (Object) c); }

    @Override public Object invoke(Object composer, Object changedFlags) { return kotlin.Unit.INSTANCE; }
}
