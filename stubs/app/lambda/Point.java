// Stand-in for android.graphics.Point, named unqualified in DispatchFunction.kt (package
// app.lambda). It is the real android Point, so the value passes wherever one is expected.
package app.lambda;

public class Point extends android.graphics.Point {
    public Point(int x, int y) {
        super(x, y);
    }
}
