// Stand-in for Media3's MediaItem (androidx.media3.common.MediaItem) under its obfuscated name: an
// immutable item of the player's queue. `a` is the media id; the other parts are the item's
// clipping, local configuration (URI; null when the item has none), live configuration, metadata
// and request metadata. media.MediaSourceItem is the same thing under its readable name.
package U1;

public class O_2 {
    /** The media id. */
    public final String a;
    public final media.ClipSettings clippingConfiguration;
    public final media.LocalPlaybackConfig localConfiguration;
    public final media.MetadataHolder liveConfiguration;
    public final S mediaMetadata;
    public final media.RequestInfo requestMetadata;

    public O_2(String mediaId, media.ClipSettings clipping, media.LocalPlaybackConfig localConfiguration,
            media.MetadataHolder liveConfiguration, S mediaMetadata, media.RequestInfo requestMetadata) {
        this.a = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof O_2)) return false;
        O_2 other = (O_2) o;
        // Clipping, live and request settings are not compared here; MediaItem.equals compares
        // them too.
        return java.util.Objects.equals(a, other.a)
                && java.util.Objects.equals(localConfiguration, other.localConfiguration)
                && java.util.Objects.equals(mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, localConfiguration, mediaMetadata);
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + (localConfiguration == null ? "" : ", " + localConfiguration.uri) + ")";
    }
}
