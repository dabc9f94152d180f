/*
 * Lets callers pass the NHK WORLD-JAPAN lookup as a suspend function value.
 */
package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchNhkWorld]. */
internal class FetchNhkWorld : suspend () -> Channel? {
  /**
   * Null when none of the catalog's candidate streams plays.
   */
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchNhkWorld()
}
