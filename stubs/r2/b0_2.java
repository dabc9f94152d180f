// Stand-in for Media3's SampleQueue (androidx.media3.exoplayer.source.SampleQueue) under its
// obfuscated name: a track output; passed through only.
package r2;

public class b0_2 implements z2.H_2 {
    public b0_2() {
    }
}
