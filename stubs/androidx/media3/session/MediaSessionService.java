// Stand-in for Media3's MediaSessionService (androidx.media3.session.MediaSessionService): a
// service that hands its session to controllers. There is no system binder here: a controller
// connects in-process through connectController, which uses the running instance of the service
// class (created by the system or a test) or creates and starts one itself, asks onGetSession for
// the session, and registers the controller on it. When the last controller leaves and nothing
// plays, a service that was created this way is destroyed again.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private static final Map<String, MediaSessionService> running = new HashMap<>();

    private final Map<MediaSession.ControllerInfo, MediaSession> controllers = new HashMap<>();
    private final java.util.Set<MediaSession> sessions = new java.util.LinkedHashSet<>();
    private boolean createdInProcess;

    /** The local binder: the service itself, for a client in this process. */
    public final class LocalBinder extends Binder {
        public MediaSessionService getService() {
            return MediaSessionService.this;
        }
    }

    /** The session for this controller, or null to reject it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        running.put(getClass().getName(), this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        super.onDestroy();
    }

    /** True while a session's player plays or is about to (the real service is in the foreground then). */
    public boolean isPlaybackOngoing() {
        for (MediaSession session : sessions) {
            if (!session.isReleased() && ongoing(session.getPlayer())) {
                return true;
            }
        }
        return false;
    }

    private static boolean ongoing(ExoPlayer player) {
        return player.getPlayWhenReady() && player.getMediaItemCount() > 0
                && player.getPlaybackState() != ExoPlayer.STATE_IDLE
                && player.getPlaybackState() != ExoPlayer.STATE_ENDED;
    }

    /** Pauses the given players and stops the service. */
    public void pauseAllPlayersAndStopSelf(ExoPlayer... players) {
        for (ExoPlayer player : players) {
            player.setPlayWhenReady(false);
        }
        stopService();
    }

    private void stopService() {
        if (createdInProcess) {
            createdInProcess = false;
            onDestroy();
        } else {
            stopSelf();
        }
    }

    /**
     * Connects a controller to the session of the service named by the component: the session, or
     * null when the service rejects the controller.
     */
    public static MediaSession connectController(Context context, ComponentName component,
            MediaSession.ControllerInfo controller) throws ReflectiveOperationException {
        MediaSessionService service = running.get(component.getClassName());
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (service != null && service.getBaseContext() != null && service.getApplicationContext() != application) {
            // Left over from an earlier application instance (a previous test): not this app's.
            running.remove(component.getClassName());
            service = null;
        }
        if (service == null) {
            Class<?> type = Class.forName(component.getClassName(), true, context.getClassLoader());
            service = (MediaSessionService) type.getDeclaredConstructor().newInstance();
            service.attachBaseContext(application);
            service.createdInProcess = true;
            service.onCreate();
        }
        MediaSession session = service.onGetSession(controller);
        if (session == null || !session.connect(controller)) {
            service.stopIfUnused();
            return null;
        }
        service.sessions.add(session);
        service.controllers.put(controller, session);
        return session;
    }

    /** Disconnects a controller from the service named by the component. */
    public static void disconnectController(ComponentName component, MediaSession.ControllerInfo controller) {
        MediaSessionService service = running.get(component.getClassName());
        if (service == null) {
            return;
        }
        MediaSession session = service.controllers.remove(controller);
        if (session != null) {
            session.disconnect(controller);
        }
        service.stopIfUnused();
    }

    private void stopIfUnused() {
        if (controllers.isEmpty() && createdInProcess && !isPlaybackOngoing()) {
            stopService();
        }
    }
}
