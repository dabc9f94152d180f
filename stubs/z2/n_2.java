// Stand-in for Media3's DiscardingTrackOutput under its obfuscated name: a track output that keeps
// nothing.
package z2;

public class n_2 implements H_2 {
    public n_2() {
    }
}
