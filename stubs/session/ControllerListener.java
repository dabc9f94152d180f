// Stand-in for the Runnable that Media3's MediaController.Builder.buildAsync posts on the
// application looper: hands the new controller to its future (MediaControllerHolder.setController).
// The kind argument is R8's merge selector; kind 0 is this task.
package session;

public class ControllerListener implements Runnable {
    public final MediaControllerFuture future;
    public final j3.z_2 controller;
    public final int kind;

    public ControllerListener(MediaControllerFuture future, j3.z_2 controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.setController(controller);
    }
}
