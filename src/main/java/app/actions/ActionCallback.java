package app.actions;

import app.playlist.LibraryViewModel;
import app.playlist.Playlist;
import app.playlist.PlaylistDefaults;

/**
 * Click actions of the library list rows, picked by kind: 1 opens a playlist, 2 selects a channel
 * group, 3 sets the search scope, 4 stores the tapped option in its state.
 */
public final class ActionCallback implements f5.a_2 {
    /**
     * Its role depends on kind. For kinds 1 to 3 it is the view model, and for the default it is
     * the value that gets written.
     */
    public final Object owner;
    public final int kind;
    public final Object value;

    public ActionCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((LibraryViewModel) this.owner).selectPlaylist(((Playlist) this.value).id);
                break;
            case 2:
                ((LibraryViewModel) this.owner).setSelectedGroup((String) this.value);
                break;
            case 3:
                ((LibraryViewModel) this.owner).filter.setValue((PlaylistDefaults) this.value);
                break;
            // The roles swap here: value is the state and owner is what gets stored in it. Kinds 4
            // and above all land here.
            default:
                ((X.X_2) this.value).setValue(this.owner);
                break;
        }
        return S4.m_2.a;
    }
}
