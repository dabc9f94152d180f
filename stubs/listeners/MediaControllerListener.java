// Stand-in for Media3's MediaController.Listener (the default, empty one the app passes): told when
// the controller is disconnected from its session.
package listeners;

public class MediaControllerListener {
    public MediaControllerListener() {
    }

    public void onDisconnected(j3.z_2 controller) {
    }
}
