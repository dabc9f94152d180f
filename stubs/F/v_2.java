// Stand-in for a foundation.text gesture node type (only cast to). A stand-in: no pointer input here.
package F;

public class v_2 {
}
