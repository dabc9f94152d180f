// Stand-in for an R8-merged kotlinx-flow collector under its obfuscated name: hands every value on
// to the downstream collector and marks (in the BooleanRef) that a value came; the state flow is
// the operator's source.
package q;

public class e_2 implements t5.g_2 {
    public final g5.q_2 seen;
    public final t5.g_2 downstream;
    public final t5.D_2 source;
    public final int kind;

    public e_2(g5.q_2 seen, t5.g_2 downstream, t5.D_2 source, int kind) {
        this.seen = seen;
        this.downstream = downstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        seen.j = true;
        return downstream.emit(value, continuation);
    }
}
