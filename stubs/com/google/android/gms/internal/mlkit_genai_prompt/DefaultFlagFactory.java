// Stand-in for an ML Kit GenAI lazy initializer: yields its owner.
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.jvm.functions.Function0;

public final class DefaultFlagFactory implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public DefaultFlagFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
