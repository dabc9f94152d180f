package app.playlist

// Builds the lineup through the default playlist fetcher from the repository's settings and the optional plan.
class SourceLoader(private val repository: LibraryViewModel, private val plan: CuratePlan?) {
    /**
     * The callback is built with the repository and the number five on every call.
     */
    suspend operator fun invoke(): CurateResult = PlaylistFetcher.DEFAULT.buildLineup(repository.getCurateSettings(), PlaylistListCallback(repository, 5), plan)
}
