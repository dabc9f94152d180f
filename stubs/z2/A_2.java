// Stand-in for Media3's SeekMap (androidx.media3.extractor.SeekMap) under its obfuscated name;
// passed through only.
package z2;

public interface A_2 {
}
