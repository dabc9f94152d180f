// Stand-in for Media3's MediaControllerImpl (the interface behind MediaController.impl): the
// controller's connection to a session and the player commands it forwards there. j3.z_2 holds the
// implementation.
package session;

import java.util.List;

public interface ControllerBridge {
    boolean isConnected();

    void clearMediaItems();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void addListener(U1.d0_2 listener);

    void setMediaItems(List<? extends U1.O_2> items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    void stop();

    void seekToNext();

    void seekToPrevious();

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    int getMediaItemCount();

    U1.O_2 getCurrentMediaItem();

    void release();
}
