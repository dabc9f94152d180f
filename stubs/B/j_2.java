// Stand-in for a lazy layout parameter type (size source; type only).
package B;

public interface j_2 {
}
