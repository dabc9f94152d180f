/*
 * Saves the suspended state of RedditDiscovery.buildPostItem (the candidate, the latest resumed
 * result and the state label) and on resumption re-enters buildPostItem with a null first argument
 * and itself as the continuation.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurateContinuation extends ContinuationImpl {
   public Candidate candidate;
   public Object result;
   public int label;

   public CurateContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state machine as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return RedditDiscovery.INSTANCE.buildPostItem(null, this);
   }
}
