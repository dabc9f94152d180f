// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under its obfuscated name: a = the wanted
// relations, b/c = parent start/end, d/e = child start/end. Each 4-bit group of a tells which
// results (1 greater, 2 equal, 4 less) are accepted for one comparison: child start vs parent
// start, child start vs parent end, child end vs parent start, child end vs parent end. a() is true
// when every comparison that has a group set gives an accepted result.
package o3;

public class W_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public W_2() {
    }

    public boolean a() {
        return accepts(0, d, b) && accepts(4, d, c) && accepts(8, e, b) && accepts(12, e, c);
    }

    private boolean accepts(int shift, int x, int y) {
        int group = (a >> shift) & 7;
        if (group == 0) {
            return true;
        }
        int result = x > y ? 1 : (x == y ? 2 : 4);
        return (group & result) != 0;
    }
}
