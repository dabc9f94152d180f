// Stand-in for androidx.compose.foundation.layout.RowScope (content receiver); ui.LayoutScopeImpl.
package y;

public interface p0_2 {
}
