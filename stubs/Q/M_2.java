// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (Left, Middle, Right).
package Q;

public enum M_2 { Left, Middle, Right }
