// Stand-in for an R8-merged lambda class; kind 12 is the ActivityResultCallback of MainActivity's
// notification-permission request, which has nothing to do with the answer (granted or not).
package screens;

import androidx.activity.result.ActivityResultCallback;

public class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // The permission answer needs no follow-up: the player works either way.
    }
}
