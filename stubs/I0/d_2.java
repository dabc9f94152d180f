// Stand-in for a ui pointer/layout internal (a bounds provider); type only.
package I0;

public interface d_2 {
}
