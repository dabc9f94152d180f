package app.playlist

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Channel sources that probe candidate stream URLs and build a channel
 * from the first one that plays.
 */
internal object ChannelSources {

  /** Fetch the BYUtv channel from playlist entries, falling back to a fixed stream. */
  @JvmStatic suspend fun fetchByuTvChannels(): Channel? {
    // Any failure to download or parse the playlist leaves only the fixed stream as a candidate;
    // a cancelled caller stops here.
    val discovered = try {
      val body = PlaylistFetcher.fetchText(PlaylistSources.FreeTvHd.url, 10000, maxBytes = 8000000)
      val parsed = PlaylistFetcher.parseM3u(body, sourceUrl = PlaylistSources.FreeTvHd.url)
      parsed.items.filter {
        (it.tvgId?.startsWith("BYUTV", ignoreCase = true) == true) ||
        (it.name.replace(" ", "").startsWith("BYUtv", ignoreCase = true))
      }
    } catch (_: Throwable) {
      currentCoroutineContext().ensureActive()
      emptyList()
    }
    val fallbackUrls = discovered.map { it.streamUrl }
    // Playlist streams are tried before the fixed stream; distinct avoids probing a URL twice.
    val allUrls = (fallbackUrls + "https://d13j8jpstr8iqz.cloudfront.net/BYUtv.m3u8").distinct()
    // Each playing URL, the fixed stream included, becomes the BYUtv channel (logo from the playlist).
    return ChannelSources.firstPlayableUrl(allUrls) { url -> ChannelListBuilder(0, discovered).invoke(url) as Channel }
  }

  /**
   * Fetch the KSL channel from streams listed on the KSL page, then a fixed fallback stream.
   */
  @JvmStatic suspend fun fetchKslChannels(): Channel? {
    val streamUrls = try {
      // Any fetch or parse failure falls back to the fixed stream alone (a cancelled caller stops).
      ChannelSources.parseKslStreams(PlaylistFetcher.fetchText("https://www.ksl.com/watchit", 10000, maxBytes = 2000000))
    } catch (_: Throwable) {
      currentCoroutineContext().ensureActive()
      emptyList()
    }
    val candidates = (streamUrls + "https://fuel-streaming-prod01.fuelmedia.io/v1/sem/758c7434-5ab2-411c-a7db-422a9f32acaf.m3u8").distinct()
    return ChannelSources.firstPlayableUrl(candidates, this::kslChannel)
  }

  /**
   * Extract KSL HLS stream URLs from page HTML.
   */
  fun parseKslStreams(html: String): List<String> {
    val normalized = html
      .replace("\\u0026", "&")
      .replace("\\/", "/")

    // Matches only a source entry directly followed by the title "KSL 5 TV"; an optional query
    // string is kept in the URL.
    val sourcePattern = Regex(
      pattern = """["']source["']\s*:\s*["'](https://[^"']+\.m3u8(?:\?[^"']*)?)["']\s*,\s*["']title["']\s*:\s*["']KSL 5 TV["']"""
    )
    return sourcePattern.findAll(normalized)
      .map { it.groupValues[1] }
      .toList()
  }

  /** The KSL 5 TV channel (Latter-day Saints collection) playing [url]; stamped with the current time. */
  fun kslChannel(url: String): Channel =
    Channel("KSL 5 TV · affiliated local/news", url, null, "Latter-day Saints", "KSLTV.us", "KSL 5 TV", "US", "English", System.currentTimeMillis(), 3593)

  /** Return the channel for the first stream URL that plays; probe URLs in order. */
  suspend fun firstPlayableUrl(
    urls: List<String>,
    toChannel: (String) -> Channel?
  ): Channel? {
    // Non-HTTPS URLs are skipped without probing.
    for (url in urls.filter { it.startsWith("https://", ignoreCase = true) }) {
      // Stops at the first stream that validates; later URLs are never probed.
      if (StreamProbe.validateStream(url).first) return toChannel(url)
    }
    return null
  }
}
