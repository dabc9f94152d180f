// Stand-in for a material3 internal host type (passed to V.y_2.d for a modifier element). A stand-in.
package U;

public interface N1_2 {
}
