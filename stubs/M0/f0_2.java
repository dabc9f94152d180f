// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: h(scope, placeable, x, y) =
// place (nothing is placed by the stand-ins).
package M0;

public class f0_2 {
    public static void h(f0_2 scope, g0_2 placeable, int x, int y) {
    }
}
