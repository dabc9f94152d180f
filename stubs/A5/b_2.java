// Stand-in for okhttp3.RequestBody.Companion under its obfuscated name: d(bytes, type) is
// RequestBody.create(bytes, type), type may be null.
package A5;

public final class b_2 {
    private b_2() {
    }

    public static C_2 d(byte[] content, w_2 type) {
        return new C_2(okhttp3.RequestBody.Companion.create(content, type == null ? null : type.real, 0, content.length));
    }
}
