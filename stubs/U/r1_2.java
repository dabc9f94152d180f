// Stand-in for a material3 content scope type (a receiver cast before running a Function3 content).
package U;

public interface r1_2 {
}
