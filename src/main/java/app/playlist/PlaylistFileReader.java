/*
 * Reads the whole text of a playlist file identified by a Uri. g makes a copy bound to the given
 * continuation and runs o. o opens the Uri through the content resolver of the view model's
 * context, wraps the stream in a buffered reader with an 8192-char buffer and the o5.a_2.a
 * charset, and returns the text produced by L5.g_2.K.
 */
package app.playlist;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class PlaylistFileReader extends Y4.j_2 implements f5.e_2 {
    public final LibraryViewModel context;
    public final Uri uri;

    public PlaylistFileReader(LibraryViewModel libraryViewModel, Uri uri2, W4.c_2 continuation) {
        super(2, continuation);
        this.context = libraryViewModel;
        this.uri = uri2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 scope = (q5.y_2) obj;
        return ((PlaylistFileReader) k((W4.c_2) obj2, scope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new PlaylistFileReader(context, uri, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            g.a_2.j0(obj);
            InputStream fileInput = context.context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; that case becomes an IllegalStateException instead
            // of reaching the reader.
            if (fileInput == null) {
                throw new IllegalStateException("Could not open playlist file");
            }
            Charset charset = o5.a_2.a;
            BufferedReader reader = new BufferedReader(new InputStreamReader(fileInput, charset), 8192);
            String readText;
            try {
                readText = L5.g_2.K(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    v3.b_2.l(reader, th);
                }
            }
            reader.close();
            return readText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
