package B;

import app.playlist.ChannelItemContent;
import app.playlist.LibraryViewModel;
import app.playlist.ListRowContent;
import app.playlist.Playlist;
import java.util.ArrayList;
import java.util.List;

/**
 * LazyRow contents of two own chip rows (R8 merged them into this class), picked by kind. 6: the
 * sidebar's collections: the favourites chip, the official live-news playlist when present, then
 * one row chip per other playlist. 7: one chip per option of a settings list, the chosen one taken from
 * the state.
 */
public final class e_2 implements f5.c_2 {
    public final Object first;
    /**
     * Kind 6 builds the collections row. Any other kind builds the options row.
     */
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b(Object p1) {
        A.k_2 scope = (A.k_2) p1;
        g5.j_2.e(scope, "$this$LazyRow");
        if (this.kind == 6) {
            Playlist news = (Playlist) this.first;
            LibraryViewModel viewModel = (LibraryViewModel) this.second;
            A.k_2.a(scope, null, new i0.d_2(-1563216542, new app.playlist.GuideContent(viewModel, 6), true), 3);
            // The news chip appears only when a news playlist was passed in.
            if (news != null) {
                A.k_2.a(scope, null, new i0.d_2(-1563216541, new ChannelItemContent(viewModel, news, 2), true), 3);
            }
            ArrayList others = new ArrayList();
            // The playlists are read once, when the row's contents are built.
            for (Object playlist : viewModel.getPlaylists()) {
                // This is an identity comparison. It drops only the very object shown as the news
                // chip, so an equal copy would still get its own chip.
                if (playlist != news) {
                    others.add(playlist);
                }
            }
            scope.b(others.size(), null, null, new i0.d_2(1187466307, new ListRowContent(others, viewModel, 0), true));
        } else {
            List options = (List) this.first;
            // second is passed on untyped. ListRowContent reads it as the option state.
            scope.b(options.size(), null, null, new i0.d_2(-420913226, new ListRowContent(options, this.second, 3), true));
        }
        return S4.m_2.a;
    }
}
