// Stand-in for Media3's MediaMetadata (androidx.media3.common.MediaMetadata) under its obfuscated
// name: the immutable metadata of a media item (title, artist, artwork). media.MediaMetadataImmutable
// is the same thing under its readable name and extends this class.
package U1;

public class S {
    public static final S EMPTY = new S(null, null, null);

    public final CharSequence title;
    public final CharSequence artist;
    public final android.net.Uri artworkUri;

    public S(CharSequence title, CharSequence artist, android.net.Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof S)) return false;
        S other = (S) o;
        // Only three fields are compared; MediaMetadata.equals compares every field.
        return java.util.Objects.equals(str(title), str(other.title))
                && java.util.Objects.equals(str(artist), str(other.artist))
                && java.util.Objects.equals(artworkUri, other.artworkUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(str(title), str(artist), artworkUri);
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }
}
