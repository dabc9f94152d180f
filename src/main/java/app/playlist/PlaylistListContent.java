/*
 * Two callbacks selected by kind. Kind 0 fills a lazy list with the view model's filtered
 * channels, one item per channel. Any other kind takes a document Uri and exports the active
 * playlist to it as M3U text. Both run inside one try block whose catch rethrows through
 * sneakyThrow, so checked I/O exceptions leave b even though b declares none.
 */
package app.playlist;

import android.net.Uri;
import com.tortevia.android.MainActivity;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;

public final class PlaylistListContent implements f5.c_2 {

    public final int kind;
    public final LibraryViewModel viewModel;
    public final MainActivity activity;

    public PlaylistListContent(LibraryViewModel libraryViewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object obj) {
        try {
            kotlin.Unit unit = S4.m_2.a;
            MainActivity mainActivity = this.activity;
            LibraryViewModel libraryViewModel = this.viewModel;
            switch (this.kind) {
                case 0:
                    A.k_2 lazyListScope = (A.k_2) obj;
                    g5.j_2.e(lazyListScope, "$this$LazyColumn");
                    List<Channel> filteredChannels = libraryViewModel.getFilteredChannels();
                    DefaultItemLambda keyLambda = DefaultItemLambda.INSTANCE;
                    // The count comes from filteredChannels.size(), and both LazyListInterval
                    // objects and the item content capture that same list instance, so the indexes
                    // they receive stay within it.
                    lazyListScope.b(filteredChannels.size(), new LazyListInterval(2, filteredChannels), new LazyListInterval(filteredChannels, 3, false), new i0.d_2(802480018, new ItemListContent(filteredChannels, libraryViewModel, mainActivity, 0), true));
                    return unit;
                default:
                    // Writes the active playlist as an M3U file to the chosen document.
                    Uri uri = (Uri) obj;
                    // Nothing is written when no Uri arrives or when findActivePlaylist returns
                    // null; string stays null in both cases.
                    if (uri != null) {
                        Playlist activePlaylist = libraryViewModel.findActivePlaylist();
                        String string = null;
                        if (activePlaylist != null) {
                            // Each channel becomes two lines: an #EXTINF:-1 line with optional
                            // attributes, a comma and the name, then the stream URL. A channel
                            // named News in group Local with no other tags gives #EXTINF:-1
                            // group-title="Local",News followed by its URL line. An empty playlist
                            // yields only the header line.
                            StringBuilder sb = new StringBuilder("#EXTM3U\n");
                            for (Channel channel : (List<Channel>) activePlaylist.channels) {
                                sb.append("#EXTINF:-1");
                                String tvgId = channel.tvgId;
                                // Attributes are written only when non-null, and always in the
                                // order tvg-id, tvg-name, tvg-logo, group-title.
                                if (tvgId != null) {
                                    sb.append(" tvg-id=\"");
                                    // A double quote inside an attribute would end the quoted
                                    // value early, so it is written as &quot;.
                                    sb.append(o5.o_2.R(tvgId, "\"", "&quot;"));
                                    sb.append('\"');
                                }
                                String tvgName = channel.tvgName;
                                if (tvgName != null) {
                                    sb.append(" tvg-name=\"");
                                    sb.append(o5.o_2.R(tvgName, "\"", "&quot;"));
                                    sb.append('\"');
                                }
                                String logoUrl = channel.logoUrl;
                                if (logoUrl != null) {
                                    sb.append(" tvg-logo=\"");
                                    sb.append(o5.o_2.R(logoUrl, "\"", "&quot;"));
                                    sb.append('\"');
                                }
                                String group = channel.group;
                                if (group != null) {
                                    sb.append(" group-title=\"");
                                    sb.append(o5.o_2.R(group, "\"", "&quot;"));
                                    sb.append('\"');
                                }
                                sb.append(',');
                                // The name and the stream URL are appended as they are, without
                                // the &quot; replacement used for attribute values.
                                sb.append(channel.name);
                                sb.append('\n');
                                sb.append(channel.streamUrl);
                                sb.append('\n');
                            }
                            string = sb.toString();
                        }
                        if (string != null) {
                            OutputStream outputStream = mainActivity.getContentResolver().openOutputStream(uri);
                            // openOutputStream can return null, and in that case the export ends
                            // without writing.
                            if (outputStream != null) {
                                Charset charset = o5.a_2.a;
                                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                                // Text goes through an 8192-character buffer, so it reaches the
                                // stream only when the buffer fills or the writer is closed.
                                BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                                try {
                                    bufferedWriter.write(string);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        v3.b_2.l(bufferedWriter, th);
                                    }
                                }
                                // Closing the BufferedWriter flushes the buffered text and closes
                                // the wrapped stream; without it a short playlist would stay in
                                // the buffer.
                                bufferedWriter.close();
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
