// Stand-in for a foundation layout state type (only cast to by DispatchFunction.kt).
package layout;

public interface LayoutState {
}
