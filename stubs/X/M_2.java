// Stand-in for androidx.compose.runtime.JoinedKey(left, right): a value key of two parts. Plain stand-in.
package X;

import java.util.Objects;

public class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override public boolean equals(Object o) {
        return o instanceof M_2 && Objects.equals(a, ((M_2) o).a) && Objects.equals(b, ((M_2) o).b);
    }

    @Override public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }

    @Override public String toString() { return "JoinedKey(left=" + a + ", right=" + b + ")"; }
}
