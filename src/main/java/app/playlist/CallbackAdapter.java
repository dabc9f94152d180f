/*
 * Adapts one of several bound callbacks to a two-argument function, and the variant decides which
 * receiver method is called or which coroutine task is launched. Each branch casts both arguments
 * to the types it expects, acts on the receiver and returns Unit.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import gestures.GestureNode;
import gestures.OffsetSettleTask;
import gestures.OffsetUpdateTask;
import handlers.StringPairHandler;
import lambdas.ComposableLambda;
import launching.Launcher;
import reflect.FunctionReferenceBase;
import runtime.Composer;

public final class CallbackAdapter extends FunctionReferenceBase implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * of invoke.
     */
    public final int variant;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The variant is assigned after the super call, so it does not go through the superclass
        // constructor arguments.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ((StringPairHandler) this.receiver).accept(p0, p1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ((ComposableLambda) this.receiver).invoke(changed, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                long offset = ((Offset) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                GestureNode node = (GestureNode) this.receiver;
                Launcher.launch(node.scopeOwner.coroutineScope(), null, new OffsetUpdateTask(node, offset, null), 3);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 reaches this branch, which launches a settle task
            // where variant 2 launches an update task.
            default: {
                long offset = ((Offset) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                GestureNode node = (GestureNode) this.receiver;
                Launcher.launch(node.scopeOwner.coroutineScope(), null, new OffsetSettleTask(node, offset, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
