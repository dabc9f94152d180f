/*
 * Gives filePicker.Y a suggested file name: the active playlist's name plus .m3u, or a fixed
 * default name. Kinds 0 to 2 and the default branch write the same logic in different ways, so for
 * the same playlist each gives the same string. The active playlist is looked up again on every
 * call to a, so the name always reflects the state at the time of the call.
 */
package app.playlist;

public final class PlaylistFileNameLambda implements f5.a_2 {
    public final int kind;
    public final d.k_2 filePicker;
    public final LibraryViewModel playlistProvider;

    public PlaylistFileNameLambda(d.k_2 filePicker, LibraryViewModel playlistProvider, int kind) {
        this.kind = kind;
        this.filePicker = filePicker;
        this.playlistProvider = playlistProvider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // If findActivePlaylist returns null, or returns a playlist whose name is null,
                // the default name is used. An empty name is not null, so it yields .m3u alone.
                Playlist activePlaylist = this.playlistProvider.findActivePlaylist();
                this.filePicker.Y(((activePlaylist == null ? null : activePlaylist.name) != null ? activePlaylist.name + ".m3u" : "Prism Playlist.m3u"));
                return S4.m_2.a;
            }
            case 1: {
                Playlist activePlaylist = this.playlistProvider.findActivePlaylist();
                d.k_2 launcher = this.filePicker;
                // For example, a playlist named News gives News.m3u.
                String fileName = activePlaylist != null ? activePlaylist.name : null;
                if (fileName != null)
                    fileName = fileName + ".m3u";
                if (fileName == null)
                    fileName = "Prism Playlist.m3u";
                launcher.Y(fileName);
                return S4.m_2.a;
            }
            case 2: {
                Playlist activePlaylist = this.playlistProvider.findActivePlaylist();
                String name = null;
                if (activePlaylist != null)
                    name = activePlaylist.name;
                // The name is read twice, once into the local and once in the concatenation, and
                // both reads come from the same object.
                this.filePicker.Y(
                        name != null ? activePlaylist.name + ".m3u" : "Prism Playlist.m3u"
                );
                return S4.m_2.a;
            }
            default: {
                Playlist activePlaylist = this.playlistProvider.findActivePlaylist();
                String name = null;
                if (activePlaylist != null)
                    name = activePlaylist.name;
                this.filePicker.Y(
                        name != null ? activePlaylist.name + ".m3u" : "Prism Playlist.m3u"
                );
                return S4.m_2.a;
            }
        }
    }
}
