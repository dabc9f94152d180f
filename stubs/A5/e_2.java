// Stand-in for okhttp3.CertificatePinner under its obfuscated name: field b is its certificate chain
// cleaner (L4.a_2.i), read by the decompiled pinner lambda (ActionRunner kind 2). A plain stand-in.
package A5;

public class e_2 {
    public final L4.a_2 b;

    public e_2(L4.a_2 b) { this.b = b; }
}
