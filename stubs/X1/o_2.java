// Stand-in for Media3's ListenerSet.Event (androidx.media3.common.util.ListenerSet.Event) under its
// obfuscated name: one callback to make on one listener.
package X1;

public interface o_2 {
    void b(Object listener);
}
