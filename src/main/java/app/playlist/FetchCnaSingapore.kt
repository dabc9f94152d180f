/*
 * Lets callers hold the CNA Singapore fetch as a no-argument suspend function value.
 */
package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchCnaSingapore]. */
internal class FetchCnaSingapore : suspend () -> Channel? {
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchCnaSingapore()
}
