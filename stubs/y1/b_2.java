// Stand-in for androidx.core's handler executor under its obfuscated name: runs tasks on a
// handler's thread.
package y1;

public class b_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public b_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
