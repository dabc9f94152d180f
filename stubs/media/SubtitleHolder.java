// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (misnamed in the code): live offsets
// and speeds of an item, all unset (C.TIME_UNSET / C.RATE_UNSET) by default.
package media;

public class SubtitleHolder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;

    public SubtitleHolder() {
    }
}
