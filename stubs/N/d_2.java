// Stand-in for a foundation gesture node (type only).
package N;

public class d_2 {
}
