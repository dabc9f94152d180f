/*
 * A function reference to the string trim, shared through the TRIM instance so it can be passed
 * where a one-argument function is expected. invoke casts its argument to String, so any other
 * input throws ClassCastException. It returns the result of StringsKt.w0 on that string, converted
 * with toString.
 */
package app.playlist;

import kotlin.jvm.functions.Function1;
import g5.FunctionReferenceImpl;
import g5.Intrinsics;
import o5.StringsKt;

public final class TrimReference extends FunctionReferenceImpl implements Function1 {
    public static final TrimReference TRIM = new TrimReference(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String str = (String) p1;
        Intrinsics.e(str, "p0");
        return StringsKt.w0(str).toString();
    }
}
