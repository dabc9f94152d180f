/*
 * Exposes a Channel's favorite flag as a property object; get casts its argument to Channel and
 * returns the boxed boolean.
 */
package app.playlist;

public final class FavoriteProperty extends g5.o_2 {
    public static final FavoriteProperty favorite = new FavoriteProperty(Channel.class, "favorite", "getFavorite()Z");

    public FavoriteProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((Channel) obj).favorite);
    }
}
