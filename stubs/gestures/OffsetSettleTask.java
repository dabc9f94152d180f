// Stand-in for a foundation gesture coroutine block: hands the packed drag offset to the node.
package gestures;

public final class OffsetSettleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;
    public final long offset;

    public OffsetSettleTask(GestureNode node, long offset, Object continuation) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.lastOffset = offset;
        node.settled = true;
        return kotlin.Unit.INSTANCE;
    }
}
