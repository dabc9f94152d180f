/*
 * Pairs a Source and a Sink, each returned by its own accessor.
 */
package app.io.buffer;

public interface DuplexBuffer {
   Source source();

   Sink sink();
}
