// Stand-in for a ui.node comparator holder: c0 orders values by their natural order (nulls first).
package O0;

public final class H_2 {
    private H_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.Comparator<Object> c0 = (x, y) -> {
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        if (x instanceof Comparable && x.getClass().isInstance(y)) return ((Comparable) x).compareTo(y);
        return Integer.compare(x.hashCode(), y.hashCode());
    };
}
