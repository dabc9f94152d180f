// Stand-in for kotlin.sequences.DropTakeSequence under its obfuscated name: b() is take(n) with the
// count R8 folded in (see n5.r_2.COUNT).
package n5;

import kotlin.sequences.Sequence;

public interface f_2 extends Sequence {
    Sequence b();
}
