// Stand-in for ML Kit GenAI's shared state: the cache locks and the application context.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.app.ActivityThread;
import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

public final class ReentrantLockHolder {
    public static final ReentrantLockHolder explicitPrefixCache = new ReentrantLockHolder(0);
    public static final ReentrantLockHolder prefixCache = new ReentrantLockHolder(0);

    public final ReentrantLock lock = new ReentrantLock();
    public final int kind;

    public ReentrantLockHolder(int kind) {
        this.kind = kind;
    }

    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
