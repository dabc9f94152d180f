// Stand-in for Media3's MediaItem.DrmConfiguration: the immutable DRM settings built from
// media.DrmOptions.
package media;

public class DrmConfigBuilder {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public DrmConfigBuilder(DrmOptions builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
