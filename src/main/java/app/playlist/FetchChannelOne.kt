package app.playlist

/** Suspend wrapper around [PlaylistFetcher.fetchChannelOne]. */
internal class FetchChannelOne : suspend () -> Channel? {
  /**
   * Returns whatever the fetcher yields, including null.
   */
  override suspend operator fun invoke(): Channel? = PlaylistFetcher.fetchChannelOne()
}
