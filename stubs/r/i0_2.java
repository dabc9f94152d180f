// Stand-in for an animation transition state: q = the animated value's State.
package r;

public class i0_2 {
    public X.g0_2 q = new X.g0_2(Float.valueOf(1f));
}
