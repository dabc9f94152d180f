// Stand-in for a foundation scroll-consumer internal: a(delta) = the part consumed (all of it).
package v;

public class Q0 {
    public float a(float delta) {
        return delta;
    }
}
