// Stand-in for a foundation modifier node internal (type only).
package B;

public class z_2 {
}
