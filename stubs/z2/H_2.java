// Stand-in for Media3's TrackOutput (androidx.media3.extractor.TrackOutput) under its obfuscated
// name; passed through only.
package z2;

public interface H_2 {
}
