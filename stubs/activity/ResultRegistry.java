// Stand-in for androidx.activity ComponentActivity's ActivityResultRegistry: keeps a request code per key,
// starts the activity (or asks for the permissions) for a launch, and hands each result to the callback
// registered under the key, or keeps it until one is registered.
package activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import results.ActivityResultLauncherImpl;
import results.LifecycleHolder;

public class ResultRegistry {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    /** The lifecycle holders of lifecycle-bound registrations, by key (String -> LifecycleHolder). */
    public final LinkedHashMap<String, LifecycleHolder> lifecycleHolders = new LinkedHashMap<>();

    private final c.l_2 activity;
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Entry> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Pending> pendingResults = new HashMap<>();

    private static final class Entry {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        Entry(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private static final class Pending {
        final int resultCode;
        final Intent data;

        Pending(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public ResultRegistry(c.l_2 activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own, unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - 0xFFFF) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - 0xFFFF) + 0x10000;
        }
        bind(rc, key);
    }

    private void bind(int rc, String key) {
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registration not tied to a lifecycle: the callback gets results from now on, pending ones at once. */
    public ActivityResultLauncherImpl register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        bindCallback(key, callback, contract);
        return new ActivityResultLauncherImpl(this, key, contract, 0);
    }

    /** The callback takes results for the key (the registration's lifecycle reached STARTED). */
    public void bindCallback(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, new Entry(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        Pending pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    /** Results for the key are kept until a callback comes back (the lifecycle went below STARTED). */
    public void unbindCallback(String key) {
        keyToCallback.remove(key);
    }

    /** Forgets the key: its code, callback, results and lifecycle observers. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleHolder holder = lifecycleHolders.remove(key);
        if (holder != null) {
            holder.clearObservers();
        }
    }

    /** Launches the registration under the key with the given input. */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Starts the activity for result, asks for the permissions, or posts a result known at once. */
    public void onLaunch(final int rc, ActivityResultContract contract, Object input) {
        final ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (contracts.ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(contracts.ActivityResultContracts.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            // Only permission requests get their own branch here. ComponentActivity's registry
            // also starts IntentSenderRequest intents with startIntentSenderForResult and passes
            // any activity-options extra.
            activity.startActivityForResult(intent, rc);
        }
    }

    /** A returned (resultCode, data) for the request code; false when the code is not one of ours. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Entry entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Pending(resultCode, data));
        }
        return true;
    }

    /** An already parsed result for the request code; false when the code is not one of ours. */
    public boolean dispatchResult(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Entry entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.callback.onActivityResult(result);
        }
        return true;
    }

    /** Keeps codes, launched keys and unparsed results across a re-creation of the activity. */
    public void onSaveInstanceState(Bundle out) {
        ArrayList<Integer> rcs = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        for (Map.Entry<String, Integer> e : keyToRc.entrySet()) {
            keys.add(e.getKey());
            rcs.add(e.getValue());
        }
        // The Random is not saved here, unlike the library's registry, so codes made after a
        // restore come from a fresh generator.
        out.putIntegerArrayList(KEY_RCS, rcs);
        out.putStringArrayList(KEY_KEYS, keys);
        out.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        Bundle pending = new Bundle();
        for (Map.Entry<String, Pending> e : pendingResults.entrySet()) {
            // Pending results are saved as a Bundle of resultCode and data per key, which only
            // onRestoreInstanceState here reads; the library saves ActivityResult parcelables.
            Bundle one = new Bundle();
            one.putInt("resultCode", e.getValue().resultCode);
            one.putParcelable("data", e.getValue().data);
            pending.putBundle(e.getKey(), one);
        }
        out.putBundle(KEY_PENDING, pending);
    }

    @SuppressWarnings("deprecation")
    public void onRestoreInstanceState(Bundle in) {
        if (in == null) {
            return;
        }
        ArrayList<Integer> rcs = in.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = in.getStringArrayList(KEY_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        ArrayList<String> launched = in.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = in.getBundle(KEY_PENDING);
        if (pending != null) {
            for (String key : pending.keySet()) {
                Bundle one = pending.getBundle(key);
                pendingResults.put(key, new Pending(one.getInt("resultCode"), (Intent) one.getParcelable("data")));
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore keeps its saved code instead of the new one.
            Integer fresh = keyToRc.remove(key);
            if (fresh != null && !pendingResults.containsKey(key)) {
                rcToKey.remove(fresh);
            }
            bind(rcs.get(i), key);
        }
    }
}
