/*
 * Lets callers hold the i24News fetch as a suspend function value.
 */
package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchI24News]. */
internal class FetchI24News : suspend () -> Channel? {
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchI24News()
}
