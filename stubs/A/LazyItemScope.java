// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable alias).
package A;

public interface LazyItemScope extends c_2 {
}
