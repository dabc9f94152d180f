// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: c(base, input) parses input (alone,
// or as a link relative to base) and throws IllegalArgumentException when it is no http(s) URL;
// a() builds the A5.u_2.
package A5;

public final class t_2 {
    private okhttp3.HttpUrl parsed;

    public t_2() {
    }

    public t_2 c(u_2 base, String input) {
        okhttp3.HttpUrl.Builder builder = base == null
                ? okhttp3.HttpUrl.get(input).newBuilder()
                : base.real.newBuilder(input);
        if (builder == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = builder.build();
        return this;
    }

    public u_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new u_2(parsed);
    }
}
