// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: (source, sendWhen,
// predicate) keeps the elements whose predicate result equals sendWhen. Thin: it holds the real
// stdlib sequence and iterates it.
package n5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i implements Sequence {
    private final Sequence real;

    public i(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
