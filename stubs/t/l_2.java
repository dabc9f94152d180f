// Stand-in for the foundation clickable coroutine block that emits a press interaction on the node's
// interaction source.
package t;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J_2 node;
    public final w.m_2 press;

    public l_2(J_2 node, w.m_2 press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.z != null && press != null) node.z.emit(press);
        return kotlin.Unit.INSTANCE;
    }
}
