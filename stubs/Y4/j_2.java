// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// (Y4 = kotlin.coroutines.jvm.internal). A thin stand-in built like the real SuspendLambda: a real
// ContinuationImpl marked SuspendFunction with an arity, so a Java suspend lambda runs under kotlinx
// (launch, coroutineScope, withContext) and from .kt code. (It does not extend SuspendLambda itself:
// that fixes kotlin.Function<Object>, which javac will not join with the raw Function2 that most
// subclasses implement.)
// The real hooks hand on to the obfuscated ones: create(value, completion) -> k(completion, value)
// (R8 swapped the parameters), invokeSuspend -> o. Completions and scopes made by kotlinx are
// presented under the aliases the Java bodies cast to (W4.c_2, q5.y_2).
package Y4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, W4.c_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** FunctionBase.getArity, as SuspendLambda has it. */
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(W4.c_2.of(completion), w5.d_2.of(value));
    }

    /** create under its obfuscated name, parameters swapped. */
    public W4.c_2 k(W4.c_2 completion, Object value) {
        return (W4.c_2) k((Continuation) completion, value);
    }

    /** The same hook typed with the real Continuation (one subclass overrides this form). */
    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden: " + getClass().getName());
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /**
     * Function2.invoke for subclasses that implement it through f5.e_2.g: called by kotlinx for
     * undispatched starts and by .kt code calling the lambda directly.
     */
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof f5.e_2) {
            return ((f5.e_2) this).g(w5.d_2.of(receiver), W4.c_2.of(completion));
        }
        return ((j_2) create(receiver, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }
}
