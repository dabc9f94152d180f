// Stand-in for the Compose runtime snapshot-flow subscription manager (fields c, e, f); used by
// decompiled library code only. Plain stand-in.
package X;

public class G0_2 {
    /** The single watched object, when there is only one. */
    public Object c;
    /** The watched objects, when there are several. */
    public o.H_2 e;
    /** The managed flow. */
    public Object f;
}
