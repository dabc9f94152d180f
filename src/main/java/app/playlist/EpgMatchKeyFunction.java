/*
 * Exposes ChannelNameNormalizer.normalizeChannelName as a one-argument function object through the
 * shared INSTANCE. Its reference metadata names it epgMatchKey, but invoke calls
 * normalizeChannelName.
 */
package app.playlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EpgMatchKeyFunction extends FunctionReferenceImpl implements Function1 {
    public static final EpgMatchKeyFunction INSTANCE = new EpgMatchKeyFunction(1, ChannelNameNormalizer.class, "epgMatchKey", "epgMatchKey(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before any normalization; an argument that is not a String
        // has already failed at the cast.
        Intrinsics.checkNotNullParameter(str, "p0");
        return ChannelNameNormalizer.normalizeChannelName(str);
    }

    public EpgMatchKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
