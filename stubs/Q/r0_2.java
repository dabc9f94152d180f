// Stand-in for a foundation.text.selection state holder (a = the pending selection start). A stand-in.
package Q;

public class r0_2 {
    public Object a;
}
