// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name
// (Y4 = kotlin.coroutines.jvm.internal). A thin stand-in: it extends the real ContinuationImpl, so
// a Java continuation frame is a real Continuation that .kt suspend functions accept and resume;
// the real invokeSuspend hands on to the obfuscated o(..).
package Y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W4.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name; some frames declare checked exceptions. */
    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The checked exception is passed on unchanged, as Kotlin would.
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
