/*
 * Loads the saved playlists as a coroutine body. g and k build a fresh instance bound to the same
 * view model, and o then runs it. o takes JSON text from the view model's atomic file when its
 * base file exists, and otherwise from the "playlists" preference. It parses that text as a
 * JSONArray and maps each object through j4.a_2.q. Any exception during reading or parsing is
 * caught and passed to the final check.
 */
package app.playlist;

import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaylistLoader extends Y4.j_2 implements f5.e_2 {
  public final LibraryViewModel viewModel;

  public PlaylistLoader(LibraryViewModel v, W4.c_2 arg) {
    super(2, arg);
    this.viewModel = v;
  }

  @Override
  public Object g(Object o0, Object o1) {
    q5.y_2 scope = (q5.y_2)o0;
    return ((PlaylistLoader)this.k(((W4.c_2)o1), scope)).o(S4.m_2.a);
  }

  @Override
  public final W4.c_2 k(W4.c_2 completion, Object value) {
    return new PlaylistLoader(this.viewModel, completion);
  }

  @Override
  public Object o(Object result) {
    g.a_2.j0(result);
    LibraryViewModel viewModel = this.viewModel;
    AtomicFile playlistFile = viewModel.playlistFile;
    Object loaded;
    try {
      String json;
      // Read the playlist file when present, else the stored preference value.
      if (!playlistFile.getBaseFile().exists()) {
        // The default "[]" gives an empty list on a first run. A null becomes "", which makes the
        // JSONArray constructor throw, so it ends in the catch.
        json = viewModel.prefs.getString("playlists", "[]");
        if (json == null) {
          json = "";
        }
      } else {
        FileInputStream stream = playlistFile.openRead();
        g5.j_2.d(stream, "openRead(...)");
        Charset charset = o5.a_2.a;
        InputStreamReader streamReader = new InputStreamReader(stream, charset);
        BufferedReader reader = new BufferedReader(streamReader, 8192);
        try {
          json = L5.g_2.K(reader);
        } catch (Throwable e) {
          // A read failure is rethrown after the reader is handed over, so it still reaches the
          // outer catch. On success the reader is closed after the whole text is read.
          v3.b_2.l(reader, e);
          throw e;
        }
        reader.close();
      }
      Iterable objects = g.a_2.T(new JSONArray(json));
      ArrayList list = new ArrayList<>(T4.o_2.Y(objects));
      loaded = list;
      // objects is iterated here a second time after sizing the list, so it must support more than
      // one pass.
      for (JSONObject object : (Iterable<JSONObject>) objects) {
        list.add(j4.a_2.q(object));
      }
    } catch (Throwable e) {
      loaded = g.a_2.A(e);
    }
    // Any failure yields an empty list.
    return (List) (loaded instanceof kotlin.Result.Failure ? T4.u_2.j : loaded);
  }
}
