/*
 * Runs a pool of spare segments, hashed by thread: each bucket is an AtomicReference to a stack
 * chained through next. take and recycle claim a bucket by swapping in the sentinel, then store
 * the real head back. A caller that gets the sentinel back leaves the bucket alone: take allocates
 * a fresh segment and recycle drops its segment. The head's limit holds the total bytes pooled in
 * that bucket.
 */
package app.io.buffer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
   public static final int bucketCount;
   public static final AtomicReference[] buckets;
   public static final BufferSegment sentinel;

   public static final void recycle(BufferSegment segment) {
      g5.j_2.e(segment, "segment");
      if (segment.next != null || segment.prev != null) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (!segment.shared) {
         // bucketCount is a power of two, so the mask keeps the low bits of the thread id. With 4
         // buckets, thread id 13 maps to 13 & 3 = 1.
         int idx = (int)(Thread.currentThread().getId() & (long)(bucketCount - 1));
         AtomicReference bucket = buckets[idx];
         BufferSegment oldHead = (BufferSegment)bucket.getAndSet(sentinel);
         // The sentinel means another thread currently holds this bucket
         if (oldHead != sentinel) {
            int pooledBytes;
            if (oldHead != null) {
               pooledBytes = oldHead.limit;
            } else {
               pooledBytes = 0;
            }

            // 65536 bytes is eight 8192-byte segments. A full bucket gets its old head back and
            // the segment is dropped.
            if (pooledBytes >= 65536) {
               bucket.set(oldHead);
               return;
            }

            segment.next = oldHead;
            segment.start = 0;
            // The new head's limit is the running total, so a segment pushed above a head with
            // limit 16384 gets 24576.
            pooledBytes += 8192;
            segment.limit = pooledBytes;
            bucket.set(segment);
         }
      }
   }

   public static final BufferSegment take() {
      int idx = (int)(Thread.currentThread().getId() & (long)(bucketCount - 1));
      AtomicReference bucket = buckets[idx];
      BufferSegment segment = (BufferSegment)bucket.getAndSet(sentinel);
      if (segment == sentinel) {
         return new BufferSegment();
      } else if (segment == null) {
         bucket.set(null);
         return new BufferSegment();
      } else {
         // The successor becomes the head. limit is reset to 0 because it held the pool total, and
         // recycle had already zeroed start.
         bucket.set(segment.next);
         segment.next = null;
         segment.limit = 0;
         return segment;
      }
   }

   static {
      sentinel = new BufferSegment(new byte[0], 0, 0, false);
      // Gives the largest power of two not above 2n - 1. Four processors give 7, so 4 buckets; one
      // processor gives 1 bucket.
      int count = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      bucketCount = count;
      AtomicReference[] references = new AtomicReference[count];

      for (int idx = 0; idx < count; ++idx) {
         references[idx] = new AtomicReference<>();
      }

      buckets = references;
   }
}
