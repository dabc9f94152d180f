// Stand-in for RecyclerView's ViewBoundsCheck.Callback (an R8-merged kind: a picks horizontal or
// vertical) under its obfuscated name: b gives the children (t = getChildAt); d/c are the parent's
// start/end, b(View)/a(View) a child's start/end along that axis.
package o3;

import android.view.View;

public class A_2 {
    /** The layout's children. */
    public interface Children {
        View t(int index);
    }

    public final int a;
    public final Children b;
    private final int parentStart;
    private final int parentEnd;

    public A_2(int kind, Children children, int parentStart, int parentEnd) {
        this.a = kind;
        this.b = children;
        this.parentStart = parentStart;
        this.parentEnd = parentEnd;
    }

    public int d() {
        return parentStart;
    }

    public int c() {
        return parentEnd;
    }

    public int b(View child) {
        return a == 0 ? child.getLeft() : child.getTop();
    }

    public int a(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }
}
