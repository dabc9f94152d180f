// Stand-in for a foundation default configuration type.
package v;

public class W0_2 {
}
