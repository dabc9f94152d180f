// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured: width/height 0).
package M0;

public class g0_2 {
    public int a;
    public int b;
}
