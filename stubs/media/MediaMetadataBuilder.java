// Stand-in for Media3's MediaMetadata.Builder: the fields the app sets before building.
package media;

public class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public android.net.Uri artworkUri;

    public MediaMetadataBuilder() {
    }
}
