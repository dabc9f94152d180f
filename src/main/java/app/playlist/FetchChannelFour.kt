package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchChannelFour]. */
internal class FetchChannelFour : suspend () -> Channel? {
  /**
   * Returns whatever the fetcher yields, including null.
   */
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchChannelFour()
}
