// Stand-in for Media3 RTSP's session timing (the SDP "range" attribute) under its obfuscated name:
// a = start and b = end in milliseconds (end C.TIME_UNSET when open); c is the default (0 to
// unset). a(String) reads an "npt=START-END" range ("now" starts at 0) and throws U1.W_2 when it is
// malformed.
package n2;

public class C_2 {
    public static final C_2 c = new C_2(0L, -9223372036854775807L);

    public final long a;
    public final long b;

    public C_2(long startTimeMs, long stopTimeMs) {
        this.a = startTimeMs;
        this.b = stopTimeMs;
    }

    public static C_2 a(String rangeAttribute) throws U1.W_2 {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("npt=([.\\d]+|now)\\s?-\\s?([.\\d]+)?")
                .matcher(rangeAttribute);
        if (!m.matches()) {
            throw new U1.W_2("Malformed range: " + rangeAttribute, null, true, 4);
        }
        try {
            String start = m.group(1);
            long startMs = "now".equals(start) ? 0L : (long) (Float.parseFloat(start) * 1000);
            String stop = m.group(2);
            long stopMs = stop == null ? -9223372036854775807L : (long) (Float.parseFloat(stop) * 1000);
            if (stop != null && stopMs < startMs) {
                throw new U1.W_2("Malformed range: " + rangeAttribute, null, true, 4);
            }
            return new C_2(startMs, stopMs);
        } catch (NumberFormatException e) {
            throw new U1.W_2("Malformed range: " + rangeAttribute, e, true, 4);
        }
    }
}
