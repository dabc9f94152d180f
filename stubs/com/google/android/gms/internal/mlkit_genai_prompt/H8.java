// Stand-in for an ML Kit telemetry field tag: the field's number.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class H8 {
    public final int tag;

    public H8(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "tag=" + tag;
    }
}
