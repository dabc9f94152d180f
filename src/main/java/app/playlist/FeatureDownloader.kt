package app.playlist

suspend fun downloadFeatures(repository: LibraryViewModel) {
    // Every progress value is shown as a download step in order; collection waits for each to
    // finish.
    OnDeviceModel.model.downloadFeatures().collect { progress -> showModelDownloadStep(repository, progress) }
}
