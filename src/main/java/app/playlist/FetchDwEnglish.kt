/*
 * Lets callers hold the DW English fetch as a suspend function value.
 */
package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchDwEnglish]. */
internal class FetchDwEnglish : suspend () -> Channel? {
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchDwEnglish()
}
