/*
 * Property reference, named stableId and shared through INSTANCE, that reads a Channel's
 * resolvedId field. An argument that is not a Channel throws ClassCastException.
 */
package app.playlist;

public final class StableIdAccessor extends g5.o_2 {
    public static final StableIdAccessor INSTANCE = new StableIdAccessor(Channel.class, "stableId", "getStableId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).resolvedId;
    }

    public StableIdAccessor(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
