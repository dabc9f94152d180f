// Stand-in for okhttp3.Request under its obfuscated name: built from an A5.A_2, holds the real one.
package A5;

public final class B_2 {
    public final okhttp3.Request real;

    public B_2(A_2 builder) {
        if (builder.a == null) {
            throw new IllegalStateException("url == null");
        }
        this.real = builder.real.url(builder.a.real).build();
    }
}
