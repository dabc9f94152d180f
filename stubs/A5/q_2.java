// Stand-in for okhttp3.Handshake under its obfuscated name: a() is peerCertificates. A plain
// stand-in holding the list it was given.
package A5;

public class q_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public q_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List<java.security.cert.Certificate> a() { return peerCertificates; }
}
