package app.io.buffer;

/**
 * The byte store a Source reads into and a Sink writes from (Sink.writeFrom, Source.read). No
 * caller uses any member of it, so it has none.
 */
public final class Buffer {
}
