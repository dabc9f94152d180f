// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (buildList's
// builder, made by L5.g_2.r()). It holds the real builder from CollectionsKt.createListBuilder() and
// hands every call on; L5.g_2.n() builds the real read-only list from it.
package U4;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList {
    final List builder;

    public b_2() {
        this.builder = kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** The real ListBuilder. */
    public List builder() { return builder; }

    @Override
    public Object get(int index) { return builder.get(index); }

    @Override
    public int size() { return builder.size(); }

    @Override
    public void add(int index, Object element) { builder.add(index, element); }

    @Override
    public Object set(int index, Object element) { return builder.set(index, element); }

    @Override
    public Object remove(int index) { return builder.remove(index); }
}
