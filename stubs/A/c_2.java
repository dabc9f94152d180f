// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of item/items content);
// the value is ui.LayoutScopeImpl.
package A;

public interface c_2 {
}
