package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchChannelTwo]. */
internal class FetchChannelTwo : suspend () -> Channel? {
  /**
   * Returns whatever the fetcher yields, including null.
   */
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchChannelTwo()
}
