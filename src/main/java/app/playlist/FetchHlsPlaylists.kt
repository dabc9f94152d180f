/*
 * Hands two fixed BBC News HLS URLs to PlaylistFetcher.fetchFirstReachable and returns the channel
 * it yields, or null.
 */
package app.playlist

/** Fetches the first reachable of two BBC News HLS streams. */
internal class FetchHlsPlaylists : suspend () -> Channel? {
  override suspend operator fun invoke(): Channel? {
    // List order is kept when passed on.
    val urls = listOf(
      "https://vs-hls-push-ww-live.akamaized.net/x=4/i=urn:bbc:pips:service:bbc_news_channel_hd/iptv_hd_abr_v1.m3u8",
      "https://pb-iiczlgfysam0q.akamaized.net/v1/amcnetworks_bbcnews_1/samsungheadend_us/latest/main/hls/playlist.m3u8"
    )
    return PlaylistFetcher.fetchFirstReachable(
      urls,
      null,
      ChannelPatterns.SPORTS_PATTERN
    )
  }
}
