// Stand-in for okhttp3.Headers as A5.E_2's field o (the code never names its class; this name is
// made up): b(name) is Headers.get, the last value of a header, ignoring case.
package A5;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }
}
