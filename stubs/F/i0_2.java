// Stand-in for a foundation.text Function1 holder (b = invoke). A stand-in: hands on to its function.
package F;

public class i0_2 implements f5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> fn;

    public i0_2(kotlin.jvm.functions.Function1<Object, Object> fn) { this.fn = fn; }

    @Override public Object b(Object value) { return fn.invoke(value); }
}
