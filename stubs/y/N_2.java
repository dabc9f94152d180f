// Stand-in for androidx.compose.foundation.layout.ColumnScope / FlowRow scope (content receiver).
package y;

public interface N_2 {
}
