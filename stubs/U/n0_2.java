// Stand-in for androidx.compose.material3.IconKt (Icon); also U.IconKt. A stand-in: nothing is
// drawn; an icon with a content description records that description (what a screen reader reads),
// so an icon-only button gets a label.
package U;

public class n0_2 {
    protected n0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults mask). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
                         X.F_2 composer, int changed, int mask) {
        if (contentDescription != null && !contentDescription.isEmpty()) Ui.text(composer, contentDescription);
    }
}
