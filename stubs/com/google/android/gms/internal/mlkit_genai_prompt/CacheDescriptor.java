// Stand-in for ML Kit GenAI's opened cache: its file descriptor and key.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.ParcelFileDescriptor;

public final class CacheDescriptor {
    public final ParcelFileDescriptor descriptor;
    public final String key;

    public CacheDescriptor(ParcelFileDescriptor descriptor, String key) {
        this.descriptor = descriptor;
        this.key = key;
    }
}
