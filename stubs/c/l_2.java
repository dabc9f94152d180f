// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2, also seen as activity.HostActivity), over
// the real android.app.Activity of android-all: its lifecycle registry moves through the states as the
// activity's callbacks run, its activity-result registry gets the results of onActivityResult and
// onRequestPermissionsResult, back presses go through its OnBackPressedDispatcher, and it is the view-tree
// lifecycle / view-model-store / saved-state owner of its content.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.I_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

import activity.ResultRegistry;

public class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private static final String KEY_REGISTRY = "android:support:activity-result";

    /** LifecycleRegistry of this activity (its field g is the current state). */
    public final v_2 lifecycleRegistry = new v_2(this);
    /** Source of the "activity_rq#" keys of launchers registered on this activity. */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        try {
            superOnBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        } catch (NullPointerException e) {
            if (!"Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference".equals(e.getMessage())) {
                throw e;
            }
        }
    });

    public l_2() {
    }

    @Override
    public v_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The platform's own back handling (super.onBackPressed), past the dispatcher. */
    public static void e(l_2 activity) {
        activity.superOnBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // ---- lifecycle: the registry follows the activity's callbacks ----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            activityResultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(KEY_REGISTRY));
        }
        // Unlike ComponentActivity, whose lifecycle events come from a ReportFragment it injects,
        // this stub sends each event from its own override: right after the platform call for
        // create, start and resume, and before it for pause, stop and destroy.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.g.isAtLeast(androidx.lifecycle.o_2.STARTED)) {
            lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        // Unlike ComponentActivity, which saves the result registry through its
        // SavedStateRegistry, this stub puts that bundle straight into outState under KEY_REGISTRY
        // and saves no other registry state.
        Bundle registry = new Bundle();
        activityResultRegistry.onSaveInstanceState(registry);
        outState.putBundle(KEY_REGISTRY, registry);
    }

    // ---- results ----

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ---- content: the activity owns the view tree it shows ----

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Makes this activity the lifecycle, view-model-store and saved-state owner of its decor view. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        I_2.j(decor, this);
        setOwnerTag(decor, "view_tree_view_model_store_owner");
        setOwnerTag(decor, "view_tree_saved_state_registry_owner");
    }

    private void setOwnerTag(View decor, String idName) {
        // ComponentActivity tags the decor view with its library's own ids; this stub looks those
        // ids up by name in the app's package and skips a tag whose name is not found there.
        int id = getResources().getIdentifier(idName, "id", getPackageName());
        if (id != 0) {
            decor.setTag(id, this);
        }
    }
}
