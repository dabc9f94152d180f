/*
 * A String predicate, shared through INSTANCE, that returns the negation of o5.h_2.g0 for its
 * argument, boxed as a Boolean. Its reference metadata names it isNotBlank.
 */
package app.playlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotBlankFunction extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankFunction INSTANCE = new NotBlankFunction(1, o5.h_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here and never reaches o5.h_2.g0.
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!o5.h_2.g0(str));
    }

    public NotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
