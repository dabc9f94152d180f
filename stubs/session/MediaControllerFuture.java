// Stand-in for Media3's MediaControllerHolder: the future of a MediaController, which is also the
// controller's connection callback. It completes with the controller once the controller is set
// (session.ControllerListener) and the session accepted the connection; it fails when the session
// rejects it. Both happen on the controller's application looper (the main looper here). A
// controller whose future is cancelled is released.
package session;

import android.os.Looper;

import java.util.concurrent.Executor;

public class MediaControllerFuture extends z4.p_2<j3.z_2> {
    private final android.os.Handler handler;
    private j3.z_2 controller;
    private boolean accepted;

    public MediaControllerFuture(Looper applicationLooper) {
        this.handler = new android.os.Handler(applicationLooper);
    }

    public void setController(j3.z_2 controller) {
        this.controller = controller;
        maybeSetFutureResult();
        Executor direct = Runnable::run;
        addListener(() -> {
            if (isCancelled()) {
                controller.release();
            }
        }, direct);
    }

    /** The session accepted the connection. */
    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    /** The session rejected the connection, or the controller was released before it connected. */
    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }
}
