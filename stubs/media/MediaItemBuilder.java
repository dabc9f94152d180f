// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: the clip bounds of an item,
// by default the whole source (start 0, end C.TIME_END_OF_SOURCE).
package media;

public class MediaItemBuilder {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public MediaItemBuilder() {
    }
}
