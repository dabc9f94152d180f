// Stand-in for Media3's SessionToken (androidx.media3.session.SessionToken) as built for a service
// component: names the session service to connect to. `delegate` is the token's implementation; it
// is legacy only when the component is not a Media3 session service (a MediaBrowserService).
package session;

import android.content.ComponentName;
import android.content.Context;

public class ControllerBuilder {
    /** The token's implementation (SessionTokenImpl). */
    public static final class Delegate {
        public final ComponentName componentName;
        private final boolean legacy;

        Delegate(ComponentName componentName, boolean legacy) {
            this.componentName = componentName;
            this.legacy = legacy;
        }

        public boolean isLegacy() {
            return legacy;
        }
    }

    public final Delegate delegate;

    public ControllerBuilder(Context context, ComponentName serviceComponent) {
        boolean legacy;
        try {
            Class<?> type = Class.forName(serviceComponent.getClassName(), false, context.getClassLoader());
            // Any non-MediaSessionService class counts as legacy here; Media3 reads the manifest
            // intent filters instead.
            legacy = !androidx.media3.session.MediaSessionService.class.isAssignableFrom(type);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Failed to resolve SessionToken for " + serviceComponent, e);
        }
        this.delegate = new Delegate(serviceComponent, legacy);
    }

    public ComponentName getComponentName() {
        return delegate.componentName;
    }
}
