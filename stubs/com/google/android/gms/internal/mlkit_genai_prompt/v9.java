// Stand-in for ML Kit GenAI's feature-status source. The on-device model is not on this machine,
// so the status is 0 (unavailable) unless a test sets another (1 downloadable, 2 downloading,
// 3 available) and the reply the model gives.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class v9 {
    public volatile int status;
    public volatile String reply;

    /** The feature status of the given source. */
    public static int a(Object source) {
        return ((v9) source).status;
    }
}
