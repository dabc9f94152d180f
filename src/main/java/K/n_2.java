/*
 * Runs one no-argument method on the object in the base class's field k, chosen by the kind
 * number. Several kinds lead to the same method. Activity kinds cast k to MainActivity and
 * view-model kinds cast it to LibraryViewModel. Every listed kind returns S4.m_2.a after the call.
 */
package K;

import app.playlist.LibraryViewModel;
import com.tortevia.android.MainActivity;

/**
 * The app's no-argument function references (R8 merged them into one FunctionReference class; the
 * last constructor argument picks the target). Activity: 2/16/19 enterPip, 3/4/20 closePlayback,
 * 14/17 previous, 15/18 next. View model: 5 loadGuide, 11 showFavorites, 12/22 refreshActive,
 * 13/23 validateVisible.
 */
public class n_2 extends g5.h_2 implements f5.a_2 {
    /**
     * Set once in the constructor. Read only by a() to pick the branch.
     */
    public final int kind;

    /**
     * The first six arguments go straight to the base class, with flags moved to second place.
     */
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver must match the kind. For example, kind 2 built with a LibraryViewModel
        // receiver fails its cast with ClassCastException.
        switch (this.kind) {
            case 2: case 16: case 19:
                ((MainActivity) this.k).enterPip();
                break;
            case 3: case 4: case 20:
                ((MainActivity) this.k).closePlayback();
                break;
            case 14: case 17:
                ((MainActivity) this.k).previous();
                break;
            case 15: case 18:
                ((MainActivity) this.k).next();
                break;
            case 5:
                ((LibraryViewModel) this.k).loadGuide();
                break;
            case 11:
                ((LibraryViewModel) this.k).showFavorites();
                break;
            case 12: case 22:
                ((LibraryViewModel) this.k).refreshActive();
                break;
            case 13: case 23:
                ((LibraryViewModel) this.k).validateVisible();
                break;
            default:
                // An unlisted kind, such as 6, throws here rather than returning S4.m_2.a.
                throw new IllegalArgumentException("function reference kind " + this.kind);
        }
        return S4.m_2.a;
    }
}
