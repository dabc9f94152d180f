/*
 * Property reference, shared through INSTANCE, that reads a Playlist's id field. get throws
 * ClassCastException for any argument that is not a Playlist.
 */
package app.playlist;

public final class SourceIdAccessor extends g5.o_2 {
    public static final SourceIdAccessor INSTANCE = new SourceIdAccessor(Playlist.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Playlist) obj).id;
    }

    public SourceIdAccessor(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
