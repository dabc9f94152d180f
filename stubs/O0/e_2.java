// Stand-in for a ComposeUiNode property setter (Function2<node, value, Unit>).
package O0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
