// Stand-in for okhttp3.Response under its obfuscated name: field m is the code, o the headers;
// close() frees the connection. It is the support.HttpResponse that holds the real response.
package A5;

public final class E_2 extends support.HttpResponse {
    public final int m;
    public final Headers o;

    public E_2(okhttp3.Response real) {
        super(real);
        this.m = real.code();
        this.o = new Headers(real.headers());
    }
}
