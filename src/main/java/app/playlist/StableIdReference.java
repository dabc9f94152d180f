/*
 * Exposes a Channel's stableId as a property reference whose get reads the resolvedId field, with
 * one shared INSTANCE.
 */
package app.playlist;

import reflect.PropertyReference;

public final class StableIdReference extends PropertyReference {
    public static final StableIdReference INSTANCE = new StableIdReference(Channel.class, "stableId", "getStableId()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((Channel) receiver).resolvedId;
    }

    public StableIdReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
