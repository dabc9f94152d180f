package app.playlist

import kotlinx.coroutines.CoroutineScope

/**
 * Runs OnDeviceModel.load and ignores the scope it is given.
 */
internal class CheckModelTask : suspend (CoroutineScope) -> Any? {

    /**
     * The scope argument is never read; load's result is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        OnDeviceModel.load()
}
