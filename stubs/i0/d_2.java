// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (new i0.d_2(key, block,
// tracked)). Plain stand-in: the behaviour is in design.ComposableLambda; g/f/e (inherited) and k are the
// obfuscated invoke entry points.
package i0;

public class d_2 extends design.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke(p1, composer, changed) from a restart lambda. */
    public Object k(Object p1, X.F_2 composer, int changed) { return invoke(p1, composer, Integer.valueOf(changed)); }
}
