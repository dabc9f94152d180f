/*
 * Stores the arguments for one ComposableScreensKt.VideoPlayer call and makes that call each time
 * g runs, passing the composer from g's first argument.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

public final class PlayerOverlayLambda implements f5.e_2 {
    public final MainActivity activity;
    public final boolean enabled;
    public final o0.q_2 modifier;
    public final boolean visible;
    public final int titleRes;
    public final int bodyRes;

    public PlayerOverlayLambda(MainActivity activity, boolean enabled, o0.q_2 modifier, boolean visible, int titleRes, int bodyRes) {
        this.activity = activity;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer)obj2).getClass();
        // Setting bit 0 before X.p_2.z turns 4 into 5 and leaves 5 as 5.
        int changed = X.p_2.z(this.titleRes | 1);
        // bodyRes goes last, after the composer and the changed value.
        ComposableScreensKt.VideoPlayer(this.activity, this.enabled, this.modifier, this.visible, composer, changed, this.bodyRes);
        return S4.m_2.a;
    }
}
