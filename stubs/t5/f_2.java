// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (collect -> v). A thin
// stand-in: it extends the real Flow, and the real collect hands on to v.
package t5;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object v(t5.g_2 collector, W4.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return v(t5.g_2.of(collector), W4.c_2.of(continuation));
    }
}
