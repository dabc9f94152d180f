// Stand-in for an R8-merged Guava Function whose kind 24 hands a bitmap loader's result on as it
// is (the wrapping loader adds nothing to the value).
package E2;

public class a_2 implements com.google.common.base.Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
