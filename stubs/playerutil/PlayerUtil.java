// Stand-in for Media3's Util under a readable name (X1.K_2 holds the rest): the looper and
// handler helpers the controller set-up calls.
package playerutil;

import android.os.Handler;
import android.os.Looper;

public class PlayerUtil extends X1.K_2 {
    /** getCurrentOrMainLooper(): the calling thread's looper, or the main looper if it has none. */
    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /**
     * postOrRun: runs the task at once when already on the handler's thread, otherwise posts it.
     * False when the handler's looper is quitting and the task could not be posted.
     */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
