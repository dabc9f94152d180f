// Stand-in for okhttp3.RequestBody under its obfuscated name; holds the real body. The static d is
// the decompiler's trace of the companion access (RequestBody.Companion) and carries no meaning.
package A5;

public final class C_2 {
    public static int d;

    public final okhttp3.RequestBody real;

    public C_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
