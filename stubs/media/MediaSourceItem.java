// Stand-in for Media3's MediaItem under a readable name; U1.O_2 holds it, this only names it.
package media;

public class MediaSourceItem extends U1.O_2 {
    public MediaSourceItem(String mediaId, ClipSettings clipping, LocalPlaybackConfig localConfiguration,
            MetadataHolder liveConfiguration, U1.S mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
