// Stand-in for the R8 outline of the ComposeNode compositeKeyHash update (readable name).
// Plain stand-in: remembers the hash in the current slot; no node to set it on.
package keys;

public class KeyHashUpdate {
    public static void update(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
