// Stand-in for Compose runtime tooling data (fields a, b, c). Plain stand-in.
package n0;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
