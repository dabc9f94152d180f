// Stand-in for a lazy layout prefetch request (type only).
package B;

public class M_2 {
}
