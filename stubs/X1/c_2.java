// Stand-in for Media3's BitmapLoader (androidx.media3.common.util.BitmapLoader) under its
// obfuscated name: decode bitmaps from bytes (i), a URI (w) or a media item's metadata (t); t may
// return null when the metadata has no artwork.
package X1;

public interface c_2 {
    z4.z_2 i(byte[] data);

    z4.z_2 w(android.net.Uri uri);

    z4.z_2 t(U1.S metadata);
}
