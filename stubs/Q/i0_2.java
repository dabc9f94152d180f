// Stand-in for a foundation.text.selection internal (the drag observer type). A stand-in.
package Q;

public class i0_2 {
}
