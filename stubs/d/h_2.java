// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.h_2): the layout params
// setContent gives the ComposeView it adds to the activity.
package d;

import android.view.ViewGroup;

public final class h_2 {
    /** DefaultActivityContentLayoutParams: wrap content both ways. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
