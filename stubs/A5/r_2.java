// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package A5;

public class r_2 implements kotlin.collections.Grouping {
    // kotlin.collections.Grouping part of this merged class: the groupingBy { } objects, chosen by
    // classId over a source list; V1.h_2.o (eachCount) reads them. classId 3 groups elements by
    // themselves (country codes); classId 4 groups channels by their groupName (the category).

    public final int $r8$classId;
    private final java.util.List source;

    public r_2(int classId, java.util.List source) {
        this.$r8$classId = classId;
        this.source = source;
    }

    @Override
    public java.util.Iterator sourceIterator() { return source.iterator(); }

    @Override
    public Object keyOf(Object element) {
        switch ($r8$classId) {
            case 3:
                return element;
            case 4:
                // app.playlist.Channel.groupName (stubs/ cannot name app classes)
                try {
                    return element.getClass().getField("groupName").get(element);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new UnsupportedOperationException("classId " + $r8$classId + " is no grouping");
        }
    }

    // Compose vector part of this merged class: androidx.compose.ui.graphics.vector.PathBuilder
    // (new r_2(1); b = the path nodes). A plain stand-in: it only collects the nodes.

    /** The path nodes added so far. */
    public final java.util.ArrayList<B0.PathNode> b = new java.util.ArrayList<>();

    /** PathBuilder() */
    public r_2(int classId) {
        this(classId, java.util.Collections.emptyList());
    }

    /** moveTo(x, y) */
    public void p(float x, float y) { b.add(new B0.o_2(x, y)); }

    /** lineTo(x, y) */
    public void n(float x, float y) { b.add(B0.PathNode.of("L", x, y)); }

    /** horizontalLineToRelative(dx) */
    public void m(float dx) { b.add(new B0.u_2(dx)); }

    /** verticalLineToRelative(dy) */
    public void u(float dy) { b.add(new B0.A_2(dy)); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder so
        // calls can be chained.
        b.add(B0.PathNode.of("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close() */
    public void h() { b.add(B0.k_2.c); }

    /** horizontalLineTo(x) */
    public void l(float x) { b.add(new B0.m_2(x)); }

    /** verticalLineTo(y) */
    public void t(float y) { b.add(B0.PathNode.of("V", y)); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(B0.PathNode.of("C", x1, y1, x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void r(float dx1, float dy1, float dx2, float dy2) { b.add(B0.PathNode.of("s", dx1, dy1, dx2, dy2)); }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void q(float x1, float y1, float x2, float y2) { b.add(B0.PathNode.of("S", x1, y1, x2, y2)); }
}
