package app.playlist

suspend fun downloadFeatures(repository: LibraryViewModel) {
    // Every progress value is handed to the sync step in order; collection waits for each to
    // finish.
    DiscoveryRepository.model.downloadFeatures().collect { progress -> sourceSyncContinuation(repository, progress) }
}
