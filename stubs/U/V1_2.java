// Stand-in for androidx.compose.material3.Typography (j = one of its TextStyles). A stand-in.
package U;

public final class V1_2 {
    static final V1_2 DEFAULT = new V1_2(new Z0.O_2());

    public final Z0.O_2 j;

    public V1_2(Z0.O_2 j) { this.j = j; }
}
