// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: Y(input) launches
// the contract under its key (starts the activity for result, or asks for a permission).
package results;

import activity.ResultRegistry;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultLauncherImpl {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    /** The kind of the R8-merged launcher class (0: the registry's launcher). */
    public final int kind;

    public ActivityResultLauncherImpl(ResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** launch(input). */
    public void Y(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }

    public ActivityResultContract getContract() {
        return contract;
    }
}
