/*
 * Runs one fixed activity command when invoked, chosen by the kind given at construction. Kinds 0
 * and 1 leave fullscreen and kind 2 closes playback. Kinds 3, 6, 8 and 10 toggle the player
 * between M() and G() based on isPlaying(). Kinds 4, 5, 7 and 9, and every value not listed, enter
 * fullscreen.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements f5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 10, including negatives, reaches default and turns fullscreen on.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 have identical effects.
                this.activity.setFullscreen(false);
                return Unit.INSTANCE;
            case 1:
                this.activity.setFullscreen(false);
                return Unit.INSTANCE;
            case 2:
                this.activity.closePlayback();
                return Unit.INSTANCE;
            case 3: {
                MainActivity mainActivity = this.activity;
                // Toggle: while playing the player gets M(), otherwise G().
                boolean playing = mainActivity.isPlaying();
                j3.z_2 player = mainActivity.getPlayer();
                if (playing) {
                    player.M();
                } else {
                    player.G();
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.activity.setFullscreen(true);
                return Unit.INSTANCE;
            case 5:
                this.activity.setFullscreen(true);
                return Unit.INSTANCE;
            case 6: {
                MainActivity mainActivity = this.activity;
                // Same toggle as kind 3. The branch rests on the activity's isPlaying(), read
                // before the player is fetched, not on a query of the player.
                boolean playing = mainActivity.isPlaying();
                j3.z_2 player = mainActivity.getPlayer();
                if (playing) {
                    player.M();
                } else {
                    player.G();
                }
                return Unit.INSTANCE;
            }
            case 7:
                this.activity.setFullscreen(true);
                return Unit.INSTANCE;
            // Kinds 8 and 10 repeat the kind 3 toggle unchanged.
            case 8: {
                MainActivity mainActivity = this.activity;
                boolean playing = mainActivity.isPlaying();
                j3.z_2 player = mainActivity.getPlayer();
                if (playing) {
                    player.M();
                } else {
                    player.G();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 and default match kinds 4, 5 and 7.
            case 9:
                this.activity.setFullscreen(true);
                return Unit.INSTANCE;
            case 10: {
                MainActivity mainActivity = this.activity;
                boolean playing = mainActivity.isPlaying();
                j3.z_2 player = mainActivity.getPlayer();
                if (playing) {
                    player.M();
                } else {
                    player.G();
                }
                return Unit.INSTANCE;
            }
            default:
                this.activity.setFullscreen(true);
                return Unit.INSTANCE;
        }
    }
}
