// Stand-in for a runtime.saveable holder with its registry in field l. Plain stand-in.
package l0;

public class e_2 {
    public g_2 l;
}
