// Stand-in for Media3's MediaMetadata under a readable name, built from media.MediaMetadataBuilder;
// U1.S holds it.
package media;

public class MediaMetadataImmutable extends U1.S {
    public MediaMetadataImmutable(MediaMetadataBuilder builder) {
        super(builder.title, builder.artist, builder.artworkUri);
    }
}
