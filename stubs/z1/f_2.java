// Stand-in for androidx.core's font request result (TypefaceResult) under its obfuscated name:
// a = the typeface, b = the result code (0 success).
package z1;

public class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
