// Stand-in for androidx.core.os.HandlerExecutor (an R8-merged class; kind 0 is the HandlerExecutor): runs
// each task by posting it to the handler.
package executors;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
