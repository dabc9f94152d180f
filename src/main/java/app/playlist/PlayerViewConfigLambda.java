/*
 * Serves three callbacks, picked by kind, and the meaning of source and of both booleans depends
 * on that kind. Kind 0 receives a Context and returns the activity's kept player view, after
 * detaching it and setting it up. Kind 1 receives that view again and applies the same settings to
 * it. Any other kind treats its argument as a semantics receiver and records a Q.N_2 built from
 * source's packed value. Kinds 0 and 1 read source as MainActivity, and other kinds read it as
 * Q.n_2.
 */
package app.playlist;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.tortevia.android.MainActivity;

public final class PlayerViewConfigLambda implements f5.c_2 {
    public final int kind;
    /**
     * Its type is checked only by the cast inside each branch, so a source that does not match its
     * kind throws ClassCastException.
     */
    public final Object source;
    public final boolean useController;
    public final boolean controllerAutoShow;

    public PlayerViewConfigLambda(Object source, boolean useController, boolean controllerAutoShow, int kind) {
        this.kind = kind;
        this.source = source;
        this.useController = useController;
        this.controllerAutoShow = controllerAutoShow;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Context it = (Context)obj;
                // The Context is only passed to this check. The view itself comes from the
                // activity.
                g5.j_2.e(it, "it");
                MainActivity activity = (MainActivity)this.source;
                l3.E_2 view = (l3.E_2) activity.playerView;
                if (view == null) {
                    g5.j_2.j("retainedPlayerView");
                    // Java throws NullPointerException here if g5.j_2.j returns normally.
                    throw null;
                }
                // Detach the retained view from any previous parent before reusing it.
                ViewParent viewParent = view.getParent();
                ViewGroup viewGroup = viewParent instanceof ViewGroup ? (ViewGroup)viewParent : null;
                if (viewGroup != null) {
                    // An Android View can have only one parent, so adding a view that is still
                    // attached elsewhere throws IllegalStateException. Removing it here first lets
                    // the same view be placed again.
                    viewGroup.removeView(view);
                }

                view.setPlayer(activity.getPlayer());
                view.setUseController(this.useController);
                view.setControllerAutoShow(this.controllerAutoShow);
                // Kinds 0 and 1 both clear keep-screen-on, whatever the booleans hold.
                view.setKeepScreenOn(false);
                return view;
            }
            case 1: {
                l3.E_2 view = (l3.E_2)obj;
                g5.j_2.e(view, "it");
                // Unlike kind 0, this neither detaches the view nor returns it, and it returns
                // unit.
                view.setPlayer(((MainActivity)this.source).getPlayer());
                view.setUseController(this.useController);
                view.setControllerAutoShow(this.controllerAutoShow);
                view.setKeepScreenOn(false);
                return S4.m_2.a;
            }
            default: {
                W0.z_2 $this$semantics = (W0.z_2)obj;
                long value = ((Q.n_2)this.source).a();
                // When reused here, controllerAutoShow picks Left or Right, and useController
                // picks SelectionStart or SelectionEnd.
                Q.M_2 side = this.controllerAutoShow ? Q.M_2.Left : Q.M_2.Right;
                F.L_2 target = this.useController ? F.L_2.SelectionStart : F.L_2.SelectionEnd;
                // The last argument is true when the packed position is specified.
                $this$semantics.b(Q.O_2.c,
                        new Q.N_2(
                                target, value, side, (0x7fffffff7fffffffL & value) != 9205357640488583168L)
                );
                return S4.m_2.a;
            }
        }
    }
}
