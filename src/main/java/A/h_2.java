package A;

import app.playlist.Channel;
import com.tortevia.android.MainActivity;

/**
 * One-argument lambdas R8 merged into this class, picked by kind. The app's own: 18 is the file
 * picker's result callback (imports the chosen document), 19 the favourite button's semantics (its
 * spoken description). Kind 9 is the scroll-delta lambda of the text-field scroller
 * (app.ui.SizeCalculator): with nothing laid out or drawn, every delta it is offered is consumed.
 */
public final class h_2 implements f5.c_2 {
    /**
     * Selects the branch in b. Only 18 and 19 have their own case; every other kind takes the
     * default.
     */
    public final int kind;
    /**
     * For kind 18 this is the MainActivity and for kind 19 the Channel. The default branch never
     * reads it.
     */
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 18: {
                android.net.Uri uri = (android.net.Uri) p1;
                // A null result imports nothing, but the lambda still returns unit.
                if (uri != null) {
                    ((MainActivity) this.captured).importPlaylist(uri);
                }
                return S4.m_2.a;
            }
            case 19: {
                Channel channel = (Channel) this.captured;
                // The text is chosen from the channel's current favourite flag, so it describes
                // what the next tap will do.
                W0.x_2.b((W0.z_2) p1, channel.favorite ? "Remove " + channel.name + " from Favorites" : "Save " + channel.name + " to Favorites");
                return S4.m_2.a;
            }
            // Every kind without a case returns its argument unchanged. For kind 9 that means the
            // whole delta counts as consumed.
            default:
                return p1;
        }
    }
}
