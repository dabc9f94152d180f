// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty. Plain stand-in.
package X;

public class j_2 {
    public static final c_2 a = new c_2();
}
