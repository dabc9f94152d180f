// Stand-in for Media3's MediaController.Listener (the default, empty one the app passes; not the
// app's own app.playlist.PlaylistLoader): told when the controller is disconnected from its session.
package listeners;

public class PlaylistLoader {
    public PlaylistLoader() {
    }

    public void onDisconnected(j3.z_2 controller) {
    }
}
