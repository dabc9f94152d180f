// Stand-in for a foundation scroll/drag node internal (e = offset).
package v;

public class F1 {
    public float e;
}
