// Stand-in for the iterator of kotlin.text's line sequence under its obfuscated name: it wraps the
// real iterator.
package o5;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator lines;

    public b_2(Iterator lines) {
        this.lines = lines;
    }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public Object next() { return lines.next(); }
}
