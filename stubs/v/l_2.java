// Stand-in for the OverscrollEffect type used by LazyList (type only).
package v;

public interface l_2 {
}
