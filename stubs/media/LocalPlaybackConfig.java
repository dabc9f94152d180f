// Stand-in for Media3's MediaItem.LocalConfiguration: where an item plays from (URI, MIME type, DRM,
// stream keys, cache key, subtitle tracks, image duration), in the 8-argument form the code calls.
package media;

public class LocalPlaybackConfig {
    public final android.net.Uri uri;
    public final String mimeType;
    public final DrmConfigBuilder drmConfiguration;
    public final Object adsConfiguration;
    public final java.util.List streamKeys;
    public final String customCacheKey;
    public final Object subtitleConfigurations;
    public final long imageDurationMs;

    public LocalPlaybackConfig(android.net.Uri uri, String mimeType, DrmConfigBuilder drmConfiguration,
            Object adsConfiguration, java.util.List streamKeys, String customCacheKey,
            Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalPlaybackConfig)) return false;
        LocalPlaybackConfig other = (LocalPlaybackConfig) o;
        // Only uri and mimeType count here and in hashCode, unlike Media3's LocalConfiguration,
        // which also compares DRM, ads, stream keys, cache key, subtitles and image duration.
        return java.util.Objects.equals(uri, other.uri) && java.util.Objects.equals(mimeType, other.mimeType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, mimeType);
    }
}
