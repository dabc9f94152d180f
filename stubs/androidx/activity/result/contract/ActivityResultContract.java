// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns an input into the Intent to
// start and the returned (resultCode, Intent) into the result handed to the callback.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything (e.g. a permission already held), or null. */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
