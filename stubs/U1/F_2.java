// Stand-in for AndroidX SavedState's SavedStateRegistryImpl under an obfuscated name that R8 put in
// this package: the state app.session.SessionAdapter reads (b restored, c allowing saving state,
// f the lock, g the providers by key, h the restored Bundle).
package U1;

public class F_2 {
    /** isRestored. */
    public boolean b;
    /** isAllowingSavingState. */
    public boolean c = true;
    /** The lock around the providers. */
    public Object f = new Object();
    /** keyToProviders: a LinkedHashMap from key to provider. */
    public Object g = new java.util.LinkedHashMap<String, Object>();
    /** restoredState: a Bundle or null. */
    public Object h;

    public F_2() {
    }
}
