// Stand-in for androidx.core.content.ContextCompat.getMainExecutor: an Executor on the main thread.
package compat;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        return new executors.HandlerExecutor(new Handler(context.getMainLooper()), 0);
    }
}
