// Stand-in for Media3's MediaItem.DrmConfiguration.Builder: DRM scheme and license server of an
// item, both unset by default.
package media;

public class DrmOptions {
    public java.util.UUID scheme;
    public android.net.Uri licenseUri;

    /**
     * Scheme stays null; Media3's builder requires one.
     */
    public DrmOptions() {
    }
}
