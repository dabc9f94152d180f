// Stand-in for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd).
package F;

public enum L_2 { Cursor, SelectionStart, SelectionEnd }
