// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (colour fields A..N, a..z).
// A stand-in: plain packed colours (dark greys, distinct per token); nothing is drawn with them.
package W;

public final class e_2 {
    private e_2() {}

    /**
     * Every token here is a grey, unlike the material3 ColorDarkTokens, whose dark scheme also
     * holds coloured tokens such as its primary colour.
     */
    public static final long A = v0.z_2.d(0xFF101010L);
    public static final long B = v0.z_2.d(0xFF151515L);
    public static final long C = v0.z_2.d(0xFF1A1A1AL);
    public static final long D = v0.z_2.d(0xFF1F1F1FL);
    public static final long E = v0.z_2.d(0xFF242424L);
    public static final long F = v0.z_2.d(0xFF292929L);
    public static final long G = v0.z_2.d(0xFF2E2E2EL);
    public static final long H = v0.z_2.d(0xFF333333L);
    public static final long I = v0.z_2.d(0xFF383838L);
    public static final long J = v0.z_2.d(0xFF3D3D3DL);
    public static final long K = v0.z_2.d(0xFF424242L);
    public static final long L = v0.z_2.d(0xFF474747L);
    public static final long M = v0.z_2.d(0xFF4C4C4CL);
    public static final long N = v0.z_2.d(0xFF515151L);
    public static final long a = v0.z_2.d(0xFF565656L);
    public static final long b = v0.z_2.d(0xFF5B5B5BL);
    public static final long c = v0.z_2.d(0xFF606060L);
    public static final long d = v0.z_2.d(0xFF656565L);
    public static final long e = v0.z_2.d(0xFF6A6A6AL);
    public static final long f = v0.z_2.d(0xFF6F6F6FL);
    public static final long g = v0.z_2.d(0xFF747474L);
    public static final long h = v0.z_2.d(0xFF797979L);
    public static final long i = v0.z_2.d(0xFF7E7E7EL);
    public static final long j = v0.z_2.d(0xFF838383L);
    public static final long k = v0.z_2.d(0xFF888888L);
    public static final long l = v0.z_2.d(0xFF8D8D8DL);
    public static final long m = v0.z_2.d(0xFF929292L);
    public static final long n = v0.z_2.d(0xFF979797L);
    public static final long o = v0.z_2.d(0xFF9C9C9CL);
    public static final long p = v0.z_2.d(0xFFA1A1A1L);
    public static final long q = v0.z_2.d(0xFFA6A6A6L);
    public static final long r = v0.z_2.d(0xFFABABABL);
    public static final long s = v0.z_2.d(0xFFB0B0B0L);
    public static final long t = v0.z_2.d(0xFFB5B5B5L);
    public static final long u = v0.z_2.d(0xFFBABABAL);
    public static final long v = v0.z_2.d(0xFFBFBFBFL);
    public static final long w = v0.z_2.d(0xFFC4C4C4L);
    public static final long x = v0.z_2.d(0xFFC9C9C9L);
    public static final long y = v0.z_2.d(0xFFCECECEL);
    public static final long z = v0.z_2.d(0xFFD3D3D3L);
}
