package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchChannelThree]. */
internal class FetchChannelThree : suspend () -> Channel? {
  /**
   * Returns whatever the fetcher yields, including null.
   */
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchChannelThree()
}
