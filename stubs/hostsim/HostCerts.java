// Local stand-in for the outside hosts' TLS certificates (part of hostsim, the local replacement for
// playlist, guide, stream and news hosts; no real host is involved). It makes, with the JDK alone
// (a small DER writer, java.security.Signature, EC P-256 keys), a certificate authority and, for each
// host a client asks for, a server certificate for that name signed by it. The authority is kept in
// a JKS file that a JVM trusts through -Djavax.net.ssl.trustStore (password "hostsim"); an
// existing file holding a "hostsim-ca" key is reused, so a restarted replacement stays trusted.
package hostsim;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class HostCerts {
    public static final String PASSWORD = "hostsim";
    private static final String CA_ALIAS = "hostsim-ca";
    private static final String CA_NAME = "hostsim local test authority";
    private static final long DAY = 24L * 3600 * 1000;

    private final PrivateKey caKey;
    private final X509Certificate caCert;
    /** One key pair serves every host's certificate. */
    private final KeyPair hostKeys;
    private final Map<String, SSLContext> contexts = new ConcurrentHashMap<>();

    /** Loads the authority from trustStore if it holds one, else makes one and writes the file. */
    public HostCerts(Path trustStore) throws Exception {
        KeyStore store = KeyStore.getInstance("JKS");
        char[] password = PASSWORD.toCharArray();
        if (Files.isRegularFile(trustStore)) {
            try (InputStream in = Files.newInputStream(trustStore)) {
                store.load(in, password);
            }
        } else {
            store.load(null, password);
        }
        if (store.isKeyEntry(CA_ALIAS)) {
            caKey = (PrivateKey) store.getKey(CA_ALIAS, password);
            caCert = (X509Certificate) store.getCertificate(CA_ALIAS);
        } else {
            KeyPair ca = newKeyPair();
            caKey = ca.getPrivate();
            // basicConstraints cA=true and keyUsage keyCertSign|cRLSign, both critical
            byte[] extensions = seq(
                    extension("2.5.29.19", true, seq(der(0x01, new byte[] {(byte) 0xff}))),
                    extension("2.5.29.15", true, der(0x03, new byte[] {1, 0x06})));
            caCert = certificate(name(CA_NAME), ca.getPublic().getEncoded(), 3650, extensions);
            store.setKeyEntry(CA_ALIAS, caKey, password, new Certificate[] {caCert});
            store.setCertificateEntry(CA_ALIAS + "-cert", caCert);
            Path parent = trustStore.toAbsolutePath().getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            try (OutputStream out = Files.newOutputStream(trustStore)) {
                store.store(out, password);
            }
        }
        hostKeys = newKeyPair();
    }

    public X509Certificate authority() {
        return caCert;
    }

    /** A server-side TLS context presenting a certificate for host (made on first use, then kept). */
    public SSLContext contextFor(String host) {
        // Any requested name gets a certificate here, whereas a real server presents only the
        // names it holds.
        return contexts.computeIfAbsent(host.toLowerCase(java.util.Locale.ROOT), h -> {
            try {
                X509Certificate cert = hostCertificate(h);
                KeyStore keys = KeyStore.getInstance("JKS");
                keys.load(null, null);
                keys.setKeyEntry("host", hostKeys.getPrivate(), PASSWORD.toCharArray(), new Certificate[] {cert, caCert});
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keys, PASSWORD.toCharArray());
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(kmf.getKeyManagers(), null, null);
                return context;
            } catch (Exception e) {
                throw new IllegalStateException("certificate for " + h, e);
            }
        });
    }

    /** subjectAltName (a DNS name, or an IP address for a literal) and extendedKeyUsage serverAuth. */
    private X509Certificate hostCertificate(String host) throws Exception {
        byte[] altName;
        if (host.matches("[0-9.]+") || host.contains(":")) {
            altName = der(0x87, InetAddress.getByName(host).getAddress());
        } else {
            altName = der(0x82, host.getBytes(StandardCharsets.US_ASCII));
        }
        byte[] extensions = seq(
                extension("2.5.29.17", false, seq(altName)),
                extension("2.5.29.37", false, seq(oid("1.3.6.1.5.5.7.3.1"))));
        return certificate(name(host.length() > 64 ? host.substring(0, 64) : host),
                hostKeys.getPublic().getEncoded(), 825, extensions);
    }

    /** An X.509 v3 certificate for subject and its key, issued and signed (ECDSA with SHA-256) by the authority. */
    private X509Certificate certificate(byte[] subject, byte[] publicKeyInfo, int days, byte[] extensions) throws Exception {
        boolean selfSigned = caCert == null;
        byte[] issuer = selfSigned ? subject : caCert.getSubjectX500Principal().getEncoded();
        byte[] algorithm = seq(oid("1.2.840.10045.4.3.2"));
        long now = System.currentTimeMillis();
        byte[] tbs = seq(
                der(0xa0, der(0x02, new byte[] {2})),
                der(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray()),
                algorithm,
                issuer,
                seq(time(now - DAY), time(now + days * DAY)),
                subject,
                publicKeyInfo,
                der(0xa3, extensions));
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(caKey);
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] encoded = seq(tbs, algorithm, der(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(encoded));
    }

    private static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    // ---- DER writing ----

    private static byte[] name(String commonName) {
        byte[] cn = seq(oid("2.5.4.3"), der(0x0c, commonName.getBytes(StandardCharsets.UTF_8)));
        return seq(der(0x31, cn));
    }

    private static byte[] extension(String id, boolean critical, byte[] value) {
        return critical
                ? seq(oid(id), der(0x01, new byte[] {(byte) 0xff}), der(0x04, value))
                : seq(oid(id), der(0x04, value));
    }

    /** UTCTime (these dates stay before 2050). */
    private static byte[] time(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(new Date(millis)).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int shift = 0;
            while ((value >> (shift + 7)) != 0) {
                shift += 7;
            }
            for (; shift > 0; shift -= 7) {
                out.write((int) (0x80 | ((value >> shift) & 0x7f)));
            }
            out.write((int) (value & 0x7f));
        }
        return der(0x06, out.toByteArray());
    }

    private static byte[] seq(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return der(0x30, out.toByteArray());
    }

    private static byte[] der(int tag, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = content.length;
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(length >> (8 * i));
            }
        }
        out.writeBytes(content);
        return out.toByteArray();
    }
}
