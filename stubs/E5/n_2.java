// Stand-in for OkHttp's RealCall under its obfuscated name: new n_2(client, request) is
// client.newCall(request); e() executes it on the real OkHttp client.
package E5;

public final class n_2 {
    private final okhttp3.Call real;

    public n_2(A5.y_2 client, A5.B_2 request) {
        this.real = client.okHttp.newCall(request.real);
    }

    /** Call.execute; an IOException is thrown as it is, undeclared, as Kotlin callers expect. */
    public A5.E_2 e() {
        try {
            return new A5.E_2(real.execute());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
