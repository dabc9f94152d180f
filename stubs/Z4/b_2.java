// Stand-in for kotlin.enums.EnumEntriesList (private in the stdlib) under its obfuscated name: an
// enum's `entries` list, built from the enum's values. It is an Z4.a_2 (EnumEntries) and a T4.e_2
// (kotlin.collections.AbstractList; raw, as Java cannot override that class's generic members) and
// hands on to the real list from kotlin.enums.EnumEntriesKt. b() is its size.
package Z4;

public final class b_2 extends T4.e_2 implements a_2 {
    private final kotlin.enums.EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** size */
    public int b() { return entries.size(); }

    @Override
    public int getSize() { return entries.size(); }

    @Override
    public Object get(int index) { return entries.get(index); }
}
