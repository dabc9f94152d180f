// Stand-in for okhttp3.Address under its obfuscated name: field h is its URL (A5.u_2, host in d).
// Only the decompiled certificate-pinner lambda (ActionRunner kind 2) reads it. A plain stand-in.
package A5;

public class a_2 {
    public final u_2 h;

    public a_2(u_2 h) { this.h = h; }
}
