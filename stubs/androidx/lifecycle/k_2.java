// Stand-in for AndroidX Lifecycle's LegacySavedStateHandleController.OnRecreation under its
// obfuscated name: recreated by class name, so it has a no-argument constructor.
package androidx.lifecycle;

/**
 * No onRecreated, unlike the library's AutoRecreated class.
 */
public class k_2 {
    public k_2() {
    }
}
