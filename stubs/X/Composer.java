// Stand-in for androidx.compose.runtime.Composer under the readable name X.Composer.
// Plain stand-in interface; X.F_2 implements it (the same object as runtime.Composer).
package X;

public interface Composer {
    boolean getSkipping();
    void skipToGroupEnd();
}
