// Stand-in for a foundation gesture coroutine block: hands the packed drag offset to the node.
package gestures;

public final class OffsetUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;
    public final long offset;

    public OffsetUpdateTask(GestureNode node, long offset, Object continuation) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.lastOffset = offset;
        node.settled = false;
        return kotlin.Unit.INSTANCE;
    }
}
