// Stand-in for a Compose runtime internal holder read through X.F_2.M (fields b, e) by decompiled
// library code; compile-only. Plain stand-in.
package b0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
