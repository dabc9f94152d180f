// Stand-in for okhttp3.Request.Builder under its obfuscated name: field a is the URL (A5.u_2),
// c(method, body) is method(), header(name, value) sets a header; A5.B_2 builds the real Request.
// It is also the handlers.StringPairHandler that a header(...) function reference calls.
package A5;

public final class A_2 implements handlers.StringPairHandler {
    public u_2 a;
    final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public A_2() {
    }

    public A_2 c(String method, C_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public A_2 header(String name, String value) {
        real.header(name, value);
        return this;
    }

    @Override
    public void accept(String name, String value) {
        header(name, value);
    }
}
