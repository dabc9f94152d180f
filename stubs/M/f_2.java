// Stand-in for foundation.text.contextmenu menu state/data (only cast to). A stand-in.
package M;

public class f_2 {
}
