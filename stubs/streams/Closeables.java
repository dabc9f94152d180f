// Stand-in for kotlin.io.CloseableKt under a made-up readable name. Thin: hands on to kotlin-stdlib.
package streams;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
