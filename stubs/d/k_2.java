// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.k_2): the launcher that
// rememberLauncherForActivityResult keeps across compositions; Y(input) launches through the activity's
// result registry, and the result goes to the latest onResult lambda the composition gave it.
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import results.ActivityResultLauncherImpl;

public class k_2 implements ActivityResultCallback {
    /** The contract of the latest composition. */
    public ActivityResultContract contract;
    /** The onResult lambda (a kotlin Function1) of the latest composition. */
    public kotlin.jvm.functions.Function1 onResult;
    /** The registry's launcher, once registered. */
    public ActivityResultLauncherImpl launcher;

    public k_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void Y(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.Y(input);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void onActivityResult(Object result) {
        kotlin.jvm.functions.Function1 callback = onResult;
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
