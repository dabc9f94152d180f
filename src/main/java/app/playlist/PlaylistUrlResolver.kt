package app.playlist

// Returns the channel if its stream validates (HLS manifest probe for .m3u8 URLs, generic stream probe otherwise), else null.
class PlaylistUrlResolver(private val source: Channel) {
    suspend operator fun invoke(): Channel? {
        // The query string is stripped first, so "a.m3u8?token=x" still counts as HLS.
        val streamProbeResult = if (source.streamUrl.substringBefore('?').endsWith(suffix = ".m3u8", ignoreCase = true)) {
            StreamProbe.validateHls(source.streamUrl)
        } else {
            StreamProbe.validateStream(source.streamUrl)
        }
        // Only the probe's first flag decides; the rest of the result is discarded.
        return if (streamProbeResult.first) source else null
    }
}
