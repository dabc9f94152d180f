// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name. L (distinct) returns the
// n5.c_2 and M (flatMap) the n5.j_2 that R8 typed them as. Thin: hands on to kotlin-stdlib.
package n5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** distinct */
    public static c_2 L(Sequence sequence) { return new c_2(sequence, null, 0); }

    /** flatMap: the transform gives a Sequence (or an Iterable) per element */
    public static j_2 M(Sequence sequence, Function1 transform) { return new j_2(sequence, transform); }

    /** toList */
    public static List O(Sequence sequence) { return SequencesKt.toList(sequence); }
}
