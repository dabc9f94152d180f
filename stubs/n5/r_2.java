// Stand-in for kotlin.sequences.TakeSequence under its obfuscated name. R8 folded the count into the
// call site (new n5.r_2(sequence)); the value is not in the code, COUNT is an assumed value.
// Thin: it holds the real stdlib take(sequence, COUNT) and iterates it.
package n5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 implements f_2 {
    /** The folded take count (assumed: not recoverable from the code). */
    public static final int COUNT = 10;

    private final Sequence real;

    public r_2(Sequence source) {
        this.real = SequencesKt.take(source, COUNT);
    }

    /** take(COUNT) again: the same elements */
    @Override
    public Sequence b() { return this; }

    @Override
    public Iterator iterator() { return real.iterator(); }
}
