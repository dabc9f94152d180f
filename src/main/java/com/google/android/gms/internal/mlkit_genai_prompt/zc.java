/*
 * Singleton visitor whose one method rejects every value by throwing what EncoderErrors.toError
 * builds from it; its static block runs a descriptor chain on L8 once at class load.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class zc implements encoding.Visitor {
    public static final zc a = new zc();

    @Override
    public final void a(Object value, Object output) {
        throw errors.EncoderErrors.toError(value);
    }

    // Evaluated once when the class loads.
    static {
        // L8 is attached three times, with H8(1) at the innermost step and numbers 2 then 3
        // applied outward before build.
        fields.FieldDescriptor.build(fields.FieldDescriptor.attach(L8.class,
                fields.FieldDescriptor.withNumber(fields.FieldDescriptor.attach(L8.class,
                        fields.FieldDescriptor.withNumber(fields.FieldDescriptor.attach(L8.class, new H8(1)), 2)), 3)));
    }
}
