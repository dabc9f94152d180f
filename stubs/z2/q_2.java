// Stand-in for Media3's ExtractorOutput (androidx.media3.extractor.ExtractorOutput) under its
// obfuscated name: s = track(id, type), d = endTracks(), D = seekMap(seekMap).
package z2;

public interface q_2 {
    H_2 s(int id, int type);

    void d();

    void D(A_2 seekMap);
}
