// Stand-in for androidx.compose.animation.core.AnimationSpec (type only; nothing animates).
package r;

public interface X_2 {
}
