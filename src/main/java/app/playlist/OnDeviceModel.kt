package app.playlist

import com.google.android.gms.internal.mlkit_genai_prompt.K9
import com.google.android.gms.internal.mlkit_genai_prompt.v9
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import prompt.Generation

/** The on-device model (ML Kit GenAI through AICore): its feature download and its availability. */
object OnDeviceModel {
    /** The model handle; its status codes are 1 downloadable, 2 downloading, 3 available. */
    class Model internal constructor(private val client: K9) {
        /**
         * The status is read fresh on each call, so it can change between calls.
         */
        fun status(): Int = v9.a(client.e)

        /** Progress lines of the model download; fails when the device cannot run the model. */
        fun downloadFeatures(): Flow<String> = flow {
            // The status is read when the flow is collected, not when it is built, and each
            // collection emits one line.
            when (status()) {
                3 -> emit("Private on-device intelligence ready")
                1, 2 -> emit("Downloading private on-device intelligence…")
                else -> throw IllegalStateException("On-device model unavailable · Prism algorithm remains ready")
            }
        }
    }

    /**
     * The client is created on first access and then reused; a failing cast throws on that first
     * access.
     */
    val model: Model by lazy { Model(Generation.getClient() as K9) }

    /** The model's availability now. */
    suspend fun load(): ModelAvailability = OnDevicePlanner.checkAvailability()
}
