// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult: the
// first composition registers a launcher with the activity's result registry under a key of its own and
// remembers it; later compositions hand it their contract and onResult lambda.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.k_2 rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, X.F_2 composer) {
        composer.W(-1408504823);
        Object remembered = composer.L();
        d.k_2 launcher;
        if (remembered instanceof d.k_2) {
            launcher = (d.k_2) remembered;
        } else {
            launcher = new d.k_2(contract, onResult);
            composer.h0(launcher);
        }
        composer.p(false);
        launcher.contract = contract;
        launcher.onResult = onResult;
        if (launcher.launcher == null) {
            c.l_2 activity = LocalActivity.of(composer, "ActivityResultRegistryOwner");
            // Never unregistered, and the key is not saved; the library saves the key and
            // unregisters on dispose.
            launcher.launcher = activity.activityResultRegistry.register(
                    "compose_rq#" + java.util.UUID.randomUUID(), contract, launcher);
        }
        return launcher;
    }
}
