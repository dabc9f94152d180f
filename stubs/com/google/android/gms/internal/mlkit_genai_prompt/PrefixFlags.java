// Stand-in for ML Kit GenAI's explicit-cache feature task: reports the device's feature status.
package com.google.android.gms.internal.mlkit_genai_prompt;

import prompt.Generation;

public class PrefixFlags {
    public static int checkFeatureStatus(PrefixFlags task) {
        return v9.a(((K9) Generation.getClient()).e);
    }
}
