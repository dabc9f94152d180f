/*
 * A two-argument function over a String and an S4.g_2 that returns whichever of the stored
 * candidate and the incoming value has the larger int in k. It returns candidate when the incoming
 * value is null. The three $r8$classId cases run identical code.
 */
package app.playlist;

public final class MaxSelector implements f5.e_2 {
    public final int $r8$classId;
    public final S4.g_2 candidate;

    public MaxSelector(S4.g_2 pair, int classId) {
        this.$r8$classId = classId;
        this.candidate = pair;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String unused = (String) obj;
                S4.g_2 current = (S4.g_2) obj2;
                // The String is only handed to g5.j_2.e with the label "<unused var>" and plays no
                // part in the choice.
                g5.j_2.e(unused, "<unused var>");
                S4.g_2 candidate = this.candidate;
                // Ties keep current: with both k values at 3 it returns current, while candidate 5
                // against current 3 returns candidate.
                return current == null || ((Number) candidate.k).intValue() > ((Number) current.k).intValue() ? candidate : current;
            }
            case 1: {
                String unused = (String) obj;
                S4.g_2 current = (S4.g_2) obj2;
                g5.j_2.e(unused, "<unused var>");
                S4.g_2 candidate = this.candidate;
                return current == null || ((Number) candidate.k).intValue() > ((Number) current.k).intValue() ? candidate : current;
            }
            default: {
                String unused = (String) obj;
                S4.g_2 current = (S4.g_2) obj2;
                g5.j_2.e(unused, "<unused var>");
                S4.g_2 candidate = this.candidate;
                return current == null || ((Number) candidate.k).intValue() > ((Number) current.k).intValue() ? candidate : current;
            }
        }
    }
}
