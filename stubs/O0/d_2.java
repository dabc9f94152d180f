// Stand-in for a ComposeUiNode init block (Function1<ComposeUiNode, Unit>).
package O0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
