/*
 * A coroutine body that reports guide progress to the view model. It divides the float held in the
 * shared FloatRef by the size of the channel list and passes the quotient to guideProgress.h.
 * Because the float is read through the reference, each run sees the value held at that moment,
 * not one copied at construction.
 */
package app.playlist;

import S4.Unit;
import W4.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressCollector extends SuspendLambda implements Function2 {
    public final List $allChannels;
    public final FloatRef $progress;
    public final LibraryViewModel this$0;

    public ProgressCollector(LibraryViewModel libraryViewModel, Continuation continuation, FloatRef floatRef, List allChannels) {
        super(2, continuation);
        this.this$0 = libraryViewModel;
        this.$progress = floatRef;
        this.$allChannels = allChannels;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // k builds a fresh instance with the same captured view model, counter and list for every
        // call, and that instance then runs.
        return ((ProgressCollector) k((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ProgressCollector(this.this$0, continuation, this.$progress, this.$allChannels);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.j0(obj);
        // Progress per channel; an empty list counts as one channel
        float progress = this.$progress.element / (this.$allChannels.size() < 1 ? 1 : this.$allChannels.size());
        // Example: a progress value of 15 with 60 channels sends 0.25, and 3 with an empty list
        // sends 3.0.
        this.this$0.guideProgress.h(progress);
        return Unit.INSTANCE;
    }
}
