package app.playlist

/** Fetches the KSL channel. */
internal class FetchKslChannel : suspend () -> Channel? {
  /**
   * Returns null when no KSL stream plays.
   */
  override suspend operator fun invoke(): Channel? = ChannelSources.fetchKslChannels()
}
