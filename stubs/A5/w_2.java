// Stand-in for okhttp3.MediaType under its obfuscated name (the real class is final, so this holds
// it). l4.c_2.x(String) parses one.
package A5;

public final class w_2 {
    /** The companion's "type/subtype" pattern (HTTP tokens); read by HttpFetcher, matched by no one. */
    public static final o5.f_2 b = new o5.f_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)", 0);

    public final okhttp3.MediaType real;

    public w_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get: throws IllegalArgumentException for a value that is no media type. */
    public static w_2 get(String value) {
        return new w_2(okhttp3.MediaType.get(value));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
