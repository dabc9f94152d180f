/*
 * Runs one of three deferred jobs on the main activity, chosen by kind. Kind 0 finishes startup
 * from the controller future. It stores the controller as the player, builds the player view and
 * may request the notification permission. It then installs Compose content rooted at
 * ComposeContentLambda kind 1 and imports a playlist if the launch intent carries a data URI. Kind
 * 1 only invalidates the options menu; any other kind calls c.l_2.e on the activity and tolerates
 * two specific exception messages.
 */
package app.playlist;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.tortevia.android.MainActivity;
import com.tortevia.android.R;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityDeferredTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityDeferredTask(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                z4.p_2 listenableFuture = activity.controllerFuture;
                // controllerFuture must be assigned before this task runs; otherwise an
                // uninitialized property exception is thrown.
                if (listenableFuture == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("controllerFuture");
                    throw null;
                }
                session.PlayerController playerController = (session.PlayerController) listenableFuture.get();
                playerController.a0(new PlayerEventListener(activity));
                activity.player = playerController;
                l3.E_2 playerView = new l3.E_2(activity);
                playerView.setPlayer(activity.getPlayer());
                // Keep-screen-on starts off; PlayerEventListener calls updateKeepScreenOn on later
                // playback changes.
                playerView.setKeepScreenOn(false);
                activity.playerView = playerView;
                // The notification permission is passed to filePickerLauncher only on API 33 and
                // above, and only when L5.g_2.q returns a non-zero value for it.
                if (Build.VERSION.SDK_INT >= 33 && L5.g_2.q(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    activity.filePickerLauncher.Y("android.permission.POST_NOTIFICATIONS");
                }
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(activity, 1);
                i0.d_2 content = new i0.d_2(-1644536223, composeContentLambda, true);
                View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
                // An existing first content child of this view type is reused and given the new
                // content; otherwise a new one is created and set as the content view.
                P0.h0_2 parent = childAt instanceof P0.h0_2 ? (P0.h0_2) childAt : null;
                if (parent != null) {
                    parent.setParentCompositionContext(null);
                    parent.setContent(content);
                } else {
                    P0.h0_2 composeView = new P0.h0_2(activity);
                    composeView.setParentCompositionContext(null);
                    composeView.setContent(content);
                    View decorView = activity.getWindow().getDecorView();
                    // Each owner lookup on the decor view that comes back null is filled with the
                    // activity, so owners already in place are kept.
                    if (androidx.lifecycle.I_2.e(decorView) == null) {
                        androidx.lifecycle.I_2.j(decorView, activity);
                    }
                    if (androidx.lifecycle.I_2.f(decorView) == null) {
                        decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
                    }
                    if (a.a_2.u(decorView) == null) {
                        decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
                    }
                    activity.setContentView(composeView, d.h_2.a);
                }
                Intent intent = activity.getIntent();
                // A launch intent with a data URI triggers importPlaylist after the content is in
                // place; no intent or no data simply ends the task.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        activity.importPlaylist(data);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                activity.invalidateOptionsMenu();
                return;
            default:
                try {
                    c.l_2.e(activity);
                    return;
                } catch (NullPointerException e) {
                    // Only these two exact messages are swallowed; any other NullPointerException
                    // or IllegalStateException is rethrown.
                    if (Intrinsics.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw e;
                } catch (IllegalStateException e2) {
                    if (Intrinsics.areEqual(e2.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e2;
                }
        }
    }
}
