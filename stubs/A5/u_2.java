// Stand-in for okhttp3.HttpUrl under its obfuscated name (the real class is final, so this holds it):
// fields a scheme, d host, e port, h the whole URL; f() is isHttps.
package A5;

public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final String h;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.h = real.toString();
    }

    public boolean f() {
        return real.isHttps();
    }

    @Override
    public String toString() {
        return h;
    }
}
