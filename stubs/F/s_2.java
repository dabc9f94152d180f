// Stand-in for an R8-merged foundation.text content lambda (the inner text field of a decoration box,
// 17 captured values). A stand-in: the inner field draws nothing and lays out nothing.
package F;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y_2 state;

    public s_2(Y_2 state, Z0.O_2 textStyle, int minLines, int maxLines, C0_2 scroller, e1.t_2 value,
               Object visualTransformation, Object modifier1, Object modifier2, Object modifier3, Object modifier4,
               Object bringIntoView, Object manager, boolean showHandle, Object onTextLayout, e1.n_2 offsetMapping,
               Object density) {
        this.state = state;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
