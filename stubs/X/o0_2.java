// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it.
// Plain stand-in.
package X;

public class o0_2 {
    public final Object local;
    public final Object value;

    public o0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
