/*
 * Declares a byte destination that writes from a Buffer, flushes, exposes a Timeout and closes.
 */
package app.io.buffer;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
   void writeFrom(long byteCount, Buffer source);

   @Override
   void flush();

   Timeout timeout();

   @Override
   void close();
}
