// Stand-in for the iterator of a kotlin.sequences filtering/flattening sequence under its obfuscated
// name: new n5.h_2(sequence) iterates the sequence.
package n5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
