// Stand-in for a foundation BringIntoView spec (type only).
package v;

public interface c_2 {
}
