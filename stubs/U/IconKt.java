// Stand-in for androidx.compose.material3.IconKt under its readable name: the same as U.n0_2.
package U;

public class IconKt extends n0_2 {
    protected IconKt() {}
}
