/*
 * Judges whether a URL string or raw network address points at a public destination. isAllowed
 * checks the scheme, user info and host name, and resolves the host only when it is a literal IP.
 * isSafeResolvableUrl runs isAllowed and then a DNS lookup through resolveSafeAddresses, and both
 * depend on isPrivateAddress to judge raw address bytes. The two boolean checks report problems as
 * false, while resolveSafeAddresses reports them by throwing UnknownHostException. No state is
 * kept, so the static methods can be called in any order.
 */
package app.playlist;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class PublicHttpCheck {
    public static final PublicHttpCheck INSTANCE = new PublicHttpCheck();

    public static boolean isAllowed(String value) {
        Object outcome;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            URI uri = new URI(value);
            String scheme = uri.getScheme();
            String lowerCase;
            if (scheme != null) {
                // A URI without a scheme leaves lowerCase null, which matches neither http nor
                // https and so is rejected below.
                lowerCase = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            String host = uri.getHost();
            // Opaque URIs such as "mailto:x" have no host and are refused here.
            if (host == null) {
                return false;
            }
            String hostName = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hostName, "toLowerCase(...)");
            if (!T4.n_2.e0((Iterable) T4.C_2.X(new String[]{"http", "https"}), lowerCase) || uri.getUserInfo() != null || hostName.equals("localhost") || o5.o_2.N(hostName, ".local", false) || o5.o_2.N(hostName, ".internal", false)) {
                return false;
            }
            // Host names are accepted as is; only literal IP addresses are resolved and checked here
            if (!o5.h_2.X(hostName, ':')) {
                Pattern pattern = Pattern.compile("[0-9.]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (!pattern.matcher(hostName).matches()) {
                    return true;
                }
            }
            InetAddress[] allByName = InetAddress.getAllByName(hostName);
            Intrinsics.checkNotNull(allByName);
            // An empty lookup result counts as not allowed.
            if (allByName.length == 0) {
                return false;
            }
            // One private address among several is enough to refuse the URL.
            for (InetAddress inetAddress : allByName) {
                byte[] address = inetAddress.getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                if (isPrivateAddress(address)) {
                    return false;
                }
            }
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = g.a_2.A(e);
        }
        // A Result.Failure outcome from the catch is replaced by false here; otherwise outcome is
        // the Boolean set in the try block.
        Boolean bool = Boolean.FALSE;
        if (outcome instanceof Result.Failure) {
            outcome = bool;
        }
        return ((Boolean) outcome).booleanValue();
    }

    /**
     * Stricter than isAllowed: the host is resolved through DNS as well, and every resolved
     * address must be public. Resolution failure yields false.
     */
    public static boolean isSafeResolvableUrl(String value) {
        Object outcome;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            String host = new URI(value).getHost();
            if (host == null) {
                return false;
            }
            // The lower-cased host is what gets resolved, but isAllowed is run on the full value
            // first, so the scheme, user-info and name rules still apply.
            String lowerCase = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (!isAllowed(value)) {
                return false;
            }
            // resolveSafeAddresses throws rather than returning an empty list, so a rejected host
            // ends in the catch instead of reaching this false branch.
            outcome = Boolean.valueOf(!resolveSafeAddresses(lowerCase).isEmpty());
        } catch (Throwable e) {
            outcome = g.a_2.A(e);
        }
        Boolean bool = Boolean.FALSE;
        return ((Boolean) (outcome instanceof Result.Failure ? bool : outcome)).booleanValue();
    }

    /**
     * Returns every address the host resolves to. It throws UnknownHostException with the same
     * message when the lookup gives nothing or when any address is private, so the message cannot
     * tell the two cases apart.
     */
    public static List<InetAddress> resolveSafeAddresses(String host) throws UnknownHostException {
        InetAddress[] allByName = InetAddress.getAllByName(host);
        Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
        List<InetAddress> addresses = T4.l_2.f0(allByName);
        if (addresses.isEmpty()) {
            throw new UnknownHostException("Unsafe or unresolved network destination");
        }
        for (InetAddress inetAddress : addresses) {
            byte[] address = inetAddress.getAddress();
            Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
            if (isPrivateAddress(address)) {
                throw new UnknownHostException("Unsafe or unresolved network destination");
            }
        }
        return addresses;
    }

    // True for loopback, private, link-local, multicast, reserved and documentation ranges,
    // and for any address of unexpected length.
    public static boolean isPrivateAddress(byte[] bytes) {
        // Each byte is widened with & 0xff because Java bytes are signed; without the mask 192
        // would read as -64 and miss every range test.
        ArrayList<Integer> octets = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            octets.add(Integer.valueOf(b & 0xff));
        }
        if (octets.size() == 16) {
            // IPv4-mapped IPv6 (::ffff:a.b.c.d) is judged by its IPv4 part
            boolean prefixZero = true;
            for (Object octet : T4.n_2.v0(octets, 10)) {
                if (((Number) octet).intValue() != 0) {
                    prefixZero = false;
                    break;
                }
            }
            if (prefixZero && octets.get(10).intValue() == 255 && octets.get(11).intValue() == 255) {
                return isPrivateAddress(T4.l_2.U(bytes, 12, 16));
            }
        }
        if (octets.size() != 4) {
            if (octets.size() == 16) {
                // The body returns on the first nonzero byte, so the range tests run at most once;
                // an all-zero address skips them and reaches the final true.
                for (byte b : bytes) {
                    if (b == 0) {
                        continue;
                    }
                    // Loopback ::1
                    boolean headZero = true;
                    for (Object octet : T4.n_2.v0(octets, 15)) {
                        if (((Number) octet).intValue() != 0) {
                            headZero = false;
                            break;
                        }
                    }
                    if (headZero && octets.get(15).intValue() == 1) {
                        return true;
                    }
                    // Example: fd12:: has high 253, and 253 & 0xfe = 252, so it is private. fe80::
                    // has high 254 and next 128, which passes the 0xc0 test. 2001:db8:: gives the
                    // bytes 32, 1, 13, 184.
                    int high = octets.get(0).intValue();
                    int next = octets.get(1).intValue();
                    // Unique local fc00::/7, link-local fe80::/10, multicast ff00::/8, documentation 2001:db8::/32
                    return (high & 0xfe) == 252 || high == 254 && (next & 0xc0) == 128
                            || high == 255 || high == 32 && next == 1 && octets.get(2).intValue() == 13
                            && octets.get(3).intValue() == 184;
                }
            }
            // Unspecified address (::) or unexpected length
            return true;
        }
        int first = octets.get(0).intValue();
        int second = octets.get(1).intValue();
        int third = octets.get(2).intValue();
        return first == 0 || first == 10 || first == 127 || first >= 224
                || first == 100 && 64 <= second && second < 128 || first == 169 && second == 254
                || first == 172 && 16 <= second && second < 32 || first == 192 && second == 168
                || first == 192 && second == 0 && (third == 0 || third == 2)
                || first == 198 && (18 <= second && second < 20 || second == 51 && third == 100)
                || first == 203 && second == 0 && third == 113;
    }
}
