// Stand-in for the ComposeUiNode factory (Function0<ComposeUiNode>).
package O0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
