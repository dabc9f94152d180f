/*
 * Checks whether URLs serve playable media. probe requests the first 64 KiB of a URL and
 * classifies the reply by its status, MIME type and leading bytes. validateHls fetches a playlist,
 * follows its first variant if there is one, and hands that playlist's first segment to
 * validateStream. validateStream holds one of 10 semaphore permits while CheckStreamUrl runs on
 * the IO dispatcher. probe and validateHls return a failed pair carrying the exception message
 * instead of throwing.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.net.URI

/**
 * Probes stream URLs and HLS playlists to check that they serve playable media.
 */
internal object StreamProbe {
    /** Limits how many stream probes run at the same time. */
    private val playlistCache = Semaphore(10)

    @JvmStatic fun probe(url: String): Pair<Boolean, String?> = runCatching<Pair<Boolean, String?>> {
        val resp = HttpFetcher.executeRequest(
            url,
            null,
            9_000,
            mapOf(
                "Range" to "bytes=0-65535",
                "User-Agent" to "TorteVia-Android/2.4",
            ),
            null,
            50,
        )
        resp.use { response ->
            val code = response.code
            val contentType = response.headers["Content-Type"]
            // A header such as "Video/MP2T; charset=x" becomes "video/mp2t". A missing header
            // gives an empty string, which isMediaType rejects.
            val mime = contentType?.substringBefore(';')?.lowercase().orEmpty()
            // Bodies of non-2xx replies are never read, because the status alone decides the
            // result below.
            val bytes = if (code in 200..299) readLimited(response.body, 65_536) else ByteArray(0)
            // Only the first 4,096 bytes are decoded for sniffing, and trim lets leading
            // whitespace pass before the prefix checks.
            val sample = String(bytes.take(4_096).toByteArray(), Charsets.UTF_8).trim()
            val lower = sample.lowercase()
            val looksPlaylist = lower.startsWith("#extm3u")
            val looksResponseProse = lower.startsWith("<!doctype") || lower.startsWith("<html") || lower.startsWith("{") || lower.startsWith("[")
            // 0x47 is the MPEG-TS sync byte and TS packets are 188 bytes long. Since && binds
            // tighter than ||, a match at offset 0 or at offset 188 counts.
            val looksMpegTs = bytes.isNotEmpty() && bytes[0] == 0x47.toByte() || bytes.size > 188 && bytes[188] == 0x47.toByte()
            val mediaLike = looksPlaylist || isMediaType(mime) || looksMpegTs || bytes.size >= 512 && sample.isBlank()
            // The status is checked first, so an error reply reports its HTTP code rather than a
            // content mismatch.
            when {
                code !in 200..299 -> false to "HTTP $code"
                looksResponseProse || !mediaLike -> false to "Response was not recognizable streaming media"
                else -> true to null
            }
        }
    }.getOrElse { t -> false to (t.message ?: "Connection failed") }

    /**
     * Reads at most limit bytes in chunks of up to 8 KiB and closes the stream. With limit 65,536,
     * a stream of 100,000 bytes yields exactly 65,536.
     */
    private fun readLimited(
        stream: InputStream,
        limit: Int,
    ): ByteArray = stream.use { input ->
        val out = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(8_192)
        var total = 0
        while (total < limit) {
            val read = input.read(buffer, 0, minOf(buffer.size, limit - total))
            if (read < 0) break
            out.write(buffer, 0, read)
            total += read
        }
        out.toByteArray()
    }

    /** Returns the first non-blank, non-comment line after a line starting with [tag]. */
    private fun findVariantUrl(
        text: String,
        tag: String,
    ): String? {
        var nextIsUrl = false
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            // Once the tag has been seen, the flag stays set, so comment lines and blank lines
            // between the tag and the URL are skipped.
            if (nextIsUrl && line.isNotBlank() && !line.startsWith("#")) return line
            if (line.startsWith(tag, ignoreCase = true)) nextIsUrl = true
        }
        return null
    }

    /**
     * Matching is by substring, so "application/vnd.apple.mpegurl" passes through "mpegurl".
     */
    fun isMediaType(mime: String): Boolean = listOf("mpegurl", "video/", "audio/", "mp2t", "octet-stream").any(mime::contains)

    fun resolveUrl(
        base: String,
        relative: String,
    ): String = URI(base).resolve(relative.trim()).toString()

    suspend fun validateStream(url: String): Pair<Boolean, String?> = playlistCache.withPermit {
        if (!PublicHttpCheck.isAllowed(url)) return@withPermit false to "Unsupported or unsafe URL"
        withContext(Dispatchers.IO) { CheckStreamUrl(url, null).o(Unit) as Pair<Boolean, String?> }
    }

    suspend fun validateHls(url: String): Pair<Boolean, String?> = runCatching<Pair<Boolean, String?>> {
        if (!PublicHttpCheck.isAllowed(url)) return@runCatching false to "Unsupported or unsafe HLS URL"
        val manifest = PlaylistFetcher.fetchText(url, 9_000, maxBytes = 512_000)
        if (!manifest.trim().startsWith("#EXTM3U", ignoreCase = true)) return@runCatching false to "Response was not an HLS manifest"
        // With no #EXT-X-STREAM-INF line, the fetched playlist is treated as the media playlist
        // itself.
        val variant = findVariantUrl(manifest, "#EXT-X-STREAM-INF")?.let { resolveUrl(url, it) } ?: url
        if (variant != url && !PublicHttpCheck.isAllowed(variant)) return@runCatching false to "Unsupported or unsafe HLS variant URL"
        // Reuses the manifest text instead of fetching the same URL a second time.
        val variantText = if (variant == url) manifest else PlaylistFetcher.fetchText(variant, 9_000, maxBytes = 512_000)
        if (!variantText.trim().startsWith("#EXTM3U", ignoreCase = true)) return@runCatching false to "Variant was not an HLS manifest"
        val segment = findVariantUrl(variantText, "#EXTINF")?.let { resolveUrl(variant, it) }
            ?: return@runCatching false to "HLS playlist contained no playable media segment"
        // The segment goes through validateStream, so it is also checked by PublicHttpCheck and
        // limited by the semaphore.
        validateStream(segment)
    }.getOrElse { t -> false to (t.message ?: "HLS playback validation failed") }
}
