// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias placed in
// app.lambda); the value is ui.LayoutScopeImpl.
package app.lambda;

public interface LazyItemScope extends A.c_2 {
}
