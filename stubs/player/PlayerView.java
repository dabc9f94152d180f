// Stand-in for Media3's PlayerView (androidx.media3.ui.PlayerView): a FrameLayout that holds the
// player it shows and its controller settings (use controller, auto-show). Nothing is drawn.
// ui.VideoPlayerView and l3.E_2 are the same thing under other names and extend it.
package player;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private j3.z_2 player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;

    public PlayerView(Context context) {
        super(context);
    }

    /** Sets the player to show, or null to detach it. */
    public void setPlayer(j3.z_2 player) {
        // There is no main-looper check here, unlike Media3's setPlayer, which asserts the main
        // thread and the player's application looper.
        this.player = player;
    }

    public j3.z_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }
}
