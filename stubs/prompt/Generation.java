// Stand-in for ML Kit GenAI's Generation entry point. The on-device model is a device feature this
// machine lacks: the client reports it unavailable unless a test sets another status.
package prompt;

import com.google.android.gms.internal.mlkit_genai_prompt.K9;

public final class Generation {
    private static final K9 CLIENT = new K9();

    private Generation() {
    }

    public static PromptGenerator getClient() {
        return CLIENT;
    }
}
