// Stand-in for the R8 outline of the ComposeNode compositeKeyHash update (readable name, same as
// keys.KeyHashUpdate). Plain stand-in: remembers the hash; no node to set it on.
package support;

public class HashHelper {
    public static void reconcile(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
