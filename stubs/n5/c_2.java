// Stand-in for two kotlin.sequences classes R8 merged under one obfuscated name, chosen by classId:
// 0 = DistinctSequence (distinctBy the selector; a null selector keeps whole elements), 1 =
// TransformingSequence (map). Thin: it holds the real stdlib sequence and iterates it.
package n5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence real;

    public c_2(Sequence source, Function1 selector, int classId) {
        switch (classId) {
            case 0:
                this.real = selector == null ? SequencesKt.distinct(source) : SequencesKt.distinctBy(source, selector);
                break;
            case 1:
                this.real = SequencesKt.map(source, selector);
                break;
            default:
                throw new IllegalArgumentException("classId " + classId);
        }
    }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
