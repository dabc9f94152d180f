// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor). A stand-in.
package F;

public enum M_2 { None, Selection, Cursor }
