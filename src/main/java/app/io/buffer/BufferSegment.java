/*
 * Manages fixed 8192-byte chunks that link into a circular doubly linked list, with readable bytes
 * between start and limit. pop and push unlink and insert ring neighbours, and sharedCopy hands
 * out a second view over the same array. writeTo moves bytes from this segment's front into an
 * owning sink, compacting the sink first when the bytes would overrun its end.
 */
package app.io.buffer;

public final class BufferSegment {
   public final byte[] data;
   public int start;
   public int limit;
   /**
    * Set on both sides by sharedCopy. writeTo never compacts a shared sink, and
    * SegmentPool.recycle skips shared segments.
    */
   public boolean shared;
   /**
    * True only for segments built by the no-argument constructor, which allocates its own array.
    * writeTo accepts only such sinks.
    */
   public final boolean owner;
   public BufferSegment next;
   public BufferSegment prev;

   public BufferSegment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public BufferSegment(byte[] data, int start, int limit, boolean shared) {
      g5.j_2.e(data, "data");
      this.data = data;
      this.start = start;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   /**
    * Needs both links set. Returns the following segment, or null when next points back to this
    * one, meaning it was alone in the ring. Its own links are then cleared, which
    * SegmentPool.recycle requires.
    */
   public final BufferSegment pop() {
      BufferSegment next = this.next;
      BufferSegment result;
      if (next == this) {
         result = null;
      } else {
         result = next;
      }

      BufferSegment neighbour = this.prev;
      g5.j_2.b(neighbour);
      neighbour.next = this.next;
      neighbour = this.next;
      g5.j_2.b(neighbour);
      neighbour.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Inserts segment directly after this one. this.next must be non-null, so this segment must
    * already sit in a ring, possibly linked to itself.
    */
   public final void push(BufferSegment segment) {
      g5.j_2.e(segment, "segment");
      segment.prev = this;
      segment.next = this.next;
      BufferSegment next = this.next;
      g5.j_2.b(next);
      next.prev = segment;
      this.next = segment;
   }

   public final BufferSegment sharedCopy() {
      this.shared = true;
      return new BufferSegment(this.data, this.start, this.limit, true);
   }

   public final void writeTo(BufferSegment sink, int byteCount) {
      g5.j_2.e(sink, "sink");
      if (!sink.owner) {
         throw new IllegalStateException("only owner can write");
      } else {
         int sinkLimit = sink.limit;
         int newLimit = sinkLimit + byteCount;
         byte[] sinkData = sink.data;
         if (newLimit > 8192) {
            if (sink.shared) {
               throw new IllegalArgumentException();
            }

            int sinkStart = sink.start;
            // Compaction only helps if unread bytes plus byteCount fit. With sink start 5000,
            // limit 8000 and byteCount 4000, newLimit is 12000, but 12000 - 5000 = 7000 fits, so
            // the sink ends up using 0..7000.
            if (newLimit - sinkStart > 8192) {
               throw new IllegalArgumentException();
            }

            // Shift the sink's bytes to the front to make room
            T4.l_2.N(0, sinkStart, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.start;
            sink.start = 0;
         }

         int destination = sink.limit;
         int sourceStart = this.start;
         T4.l_2.N(destination, sourceStart, sourceStart + byteCount, this.data, sinkData);
         // Both sides advance by byteCount: the sink gains the bytes at its end and this segment
         // gives them up from its front.
         sink.limit += byteCount;
         this.start += byteCount;
      }
   }
}
