package B;

import app.playlist.LibraryViewModel;
import app.playlist.Playlist;

/**
 * Click actions of own chips and rail items (R8 merged them into this class), picked by kind: 12
 * opens a playlist, 13 hands the tab to the rail's select callback, 14 selects a category.
 */
public final class Y_2 implements f5.a_2 {
    /**
     * Its type depends on kind. For 12 and 14 it is the view model, for 13 the rail's Function1.
     */
    public final Object owner;
    public final int kind;
    public final Object value;

    public Y_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((LibraryViewModel) this.owner).selectPlaylist(((Playlist) this.value).id);
                break;
            // The tab itself is passed on unchanged, and the callback decides what selecting
            // means.
            case 13:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(this.value);
                break;
            // Every kind other than 12 or 13 selects a category. value must then be a String.
            default:
                ((LibraryViewModel) this.owner).selectCategory((String) this.value);
                break;
        }
        return S4.m_2.a;
    }
}
