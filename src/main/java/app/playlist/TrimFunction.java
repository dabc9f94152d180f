/*
 * Function-reference object exposing Kotlin's String trim as a Function1, so the shared trimmer
 * instance can be passed where a one-argument string transform is expected.
 */
package app.playlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction trimmer = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null is rejected before trimming, and the trimmed CharSequence is turned into a String.
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        return StringsKt.trim(value).toString();
    }
}
