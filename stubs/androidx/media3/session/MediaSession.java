// Stand-in for Media3's MediaSession (androidx.media3.session.MediaSession): binds a player to the
// controllers that connect to it. Connected controllers get the player's events (as ListenerSet
// events) and are told when the session goes away.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public class MediaSession {
    /** A controller's side of a connection: notified when the session releases it. */
    public interface ControllerCallback {
        void onDisconnected();
    }

    /** Who is connecting: its package, uid and connection hints. */
    public static final class ControllerInfo {
        public final String packageName;
        public final int uid;
        public final android.os.Bundle connectionHints;
        final ControllerCallback callback;

        public ControllerInfo(String packageName, int uid, android.os.Bundle connectionHints, ControllerCallback callback) {
            this.packageName = packageName;
            this.uid = uid;
            this.connectionHints = connectionHints;
            this.callback = callback;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Context context;
        private final ExoPlayer player;
        private String id = "";

        public Builder(Context context, ExoPlayer player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            // The context is ignored here, unlike Media3, whose Builder builds the session on that
            // context.
            return new MediaSession(id, player);
        }
    }

    private final String id;
    private final ExoPlayer player;
    private final List<ControllerInfo> controllers = new ArrayList<>();
    private boolean released;

    MediaSession(String id, ExoPlayer player) {
        this.id = id;
        this.player = player;
    }

    public String getId() {
        return id;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public List<ControllerInfo> getConnectedControllers() {
        return new ArrayList<>(controllers);
    }

    public boolean isReleased() {
        return released;
    }

    /** Accepts a controller; false once the session is released. */
    boolean connect(ControllerInfo controller) {
        if (released) {
            return false;
        }
        controllers.add(controller);
        return true;
    }

    boolean disconnect(ControllerInfo controller) {
        return controllers.remove(controller);
    }

    /** Releases the session: every connected controller is disconnected. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        List<ControllerInfo> left = new ArrayList<>(controllers);
        controllers.clear();
        for (ControllerInfo controller : left) {
            controller.callback.onDisconnected();
        }
    }
}
