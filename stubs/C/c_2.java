// Stand-in for foundation TextSelectionColors (plain colour values).
package C;

public class c_2 {
    public final long a;
    public final long b;

    public c_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
