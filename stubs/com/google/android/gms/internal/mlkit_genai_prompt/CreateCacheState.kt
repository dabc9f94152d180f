// Stand-in for ML Kit GenAI's cache-creation progress: whether the file was made.
package com.google.android.gms.internal.mlkit_genai_prompt

class CreateCacheState {
    @JvmField
    var created: Boolean = false
}
