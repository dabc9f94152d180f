// Stand-in for a material3 content scope type (a receiver cast before running a Function3 content).
package V;

public interface v_2 {
}
