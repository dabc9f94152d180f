// Stand-in for an ML Kit GenAI lazy initializer: yields its default value.
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}
