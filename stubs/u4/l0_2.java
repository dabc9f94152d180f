// Stand-in for a settable future under its obfuscated name (completed by z4.v_2 / K1.n_2); a
// Guava future (z4.p_2).
package u4;

public class l0_2<V> extends z4.p_2<V> {
    public l0_2() {
    }
}
