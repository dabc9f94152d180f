// Stand-in for Media3's PlayerView under its obfuscated name; player.PlayerView holds it.
package l3;

public class E_2 extends ui.VideoPlayerView {
    public E_2(android.content.Context context) {
        super(context);
    }
}
