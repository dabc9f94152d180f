/*
 * Declares reading up to a byte count into a Buffer, returning a long, plus a Timeout.
 */
package app.io.buffer;

import java.io.Closeable;

public interface Source extends Closeable {
   long read(long byteCount, Buffer sink);

   Timeout timeout();
}
