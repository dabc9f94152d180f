// Stand-in for Media3's PlayerView under a readable name; player.PlayerView holds it.
package ui;

public class VideoPlayerView extends player.PlayerView {
    public VideoPlayerView(android.content.Context context) {
        super(context);
    }
}
