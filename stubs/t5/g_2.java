// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name
// (t5 = kotlinx.coroutines.flow). A thin stand-in: it extends the real FlowCollector; of(..)
// presents a real collector under this name.
package t5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof g_2) return (g_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
