// Stand-in for an androidx.compose.ui.graphics type passed (and ignored) by ConfigHolder. A stand-in.
package v0;

public class x_2 {
}
