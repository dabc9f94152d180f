// Stand-in for Media3's MediaController under a readable name; j3.z_2 holds it.
package session;

public class PlayerController extends j3.z_2 {
    public PlayerController(android.content.Context context, ControllerBuilder token, android.os.Bundle connectionHints,
            listeners.MediaControllerListener listener, android.os.Looper applicationLooper, MediaControllerFuture connectionCallback,
            tasks.ListenerTask bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader);
    }
}
