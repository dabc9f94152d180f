// Stand-in for androidx.compose.ui.state.ToggleableState. Plain stand-in enum.
package Y0;

public enum a_2 {
    On, Off, Indeterminate
}
