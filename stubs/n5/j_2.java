// Stand-in for two kotlin.sequences classes R8 merged under one obfuscated name: the flatMap result
// (FlatteningSequence, built by n5.m_2.M) and, with classId 2, the sortedWith sequence. Thin: it holds
// the real stdlib sequence and iterates it.
package n5;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    private final Sequence real;

    public j_2(Sequence source, int classId, Comparator comparator) {
        if (classId != 2) {
            throw new IllegalArgumentException("classId " + classId);
        }
        this.real = SequencesKt.sortedWith(source, comparator);
    }

    j_2(Sequence source, final Function1 transform) {
        Function1 flatten = new Function1<Object, Sequence>() {
            @Override
            public Sequence invoke(Object element) {
                Object result = transform.invoke(element);
                return result instanceof Sequence ? (Sequence) result : CollectionsKt.asSequence((Iterable) result);
            }
        };
        this.real = SequencesKt.flatMap(source, flatten);
    }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
