// Stand-in for an ML Kit telemetry message type (only its class is named).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class L8 {
}
