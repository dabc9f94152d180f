/*
 * Holds function values used to build and match channel sources: news channel factories that need
 * only a stream URL, a host check, a catalog entry key, a channel search-term sequence and a
 * trimmer for links found in text. All of them are plain vals on one object, so callers pass or
 * invoke them directly.
 */
package app.playlist

import java.net.URI

internal object SourceMapper {
    val pickChannel = { playlist: Playlist -> T4.n_2.c0(playlist.channels) }

    /**
     * Each factory fills every field except the URL with constants, and reads the current time
     * when it is invoked, so each call stamps a fresh time.
     */
    val TRUSTED_SOURCES: List<(String) -> Channel> = listOf(
        { url -> Channel("DW English", url, null, "News · Public broadcaster", "dwenglish.de", o5.h_2.t0("DW English", " · "), "DE", "English", System.currentTimeMillis()) },
        { url -> Channel("BBC News", url, null, "News · UK public broadcaster", "BBCNews.uk", o5.h_2.t0("BBC News", " · "), "GB", "English", System.currentTimeMillis()) },
        { url -> Channel("i24NEWS English", url, null, "News · Official source", "i24newsenglish.il", o5.h_2.t0("i24NEWS English", " · "), "IL", "English", System.currentTimeMillis()) },
        { url -> Channel("Sky News", url, null, "News · UK broadcaster · Official source", "SkyNews.uk", o5.h_2.t0("Sky News", " · "), "GB", "English", System.currentTimeMillis()) },
        { url -> Channel("Al Jazeera English", url, null, "News · Official source", "aljazeeraenglish.qa", o5.h_2.t0("Al Jazeera English", " · "), "QA", "English", System.currentTimeMillis()) },
        { url -> Channel("Global News Canada", url, null, "News · Canadian national source", "globalnewscanada.ca", o5.h_2.t0("Global News Canada", " · "), "CA", "English", System.currentTimeMillis()) },
        { url -> Channel("CBC News Canada", url, null, "News · Canadian public broadcaster", "cbcnewscanada.ca", o5.h_2.t0("CBC News Canada", " · "), "CA", "English", System.currentTimeMillis()) },
        { url -> Channel("CNA Singapore", url, null, "News · Official Asian source", "channelnewsasia.sg", o5.h_2.t0("CNA Singapore", " · "), "SG", "English", System.currentTimeMillis()) },
        { url -> Channel("NHK WORLD-JAPAN", url, null, "News · Japanese public broadcaster", "nhkworldjapan.jp", o5.h_2.t0("NHK WORLD-JAPAN", " · "), "JP", "English", System.currentTimeMillis()) }
    )

    // True when the URL's host is corusappservices.com or one of its subdomains; unparsable URLs count as false.
    val isCorusHost: (String) -> Boolean = { value ->
        runCatching {
            // A URI without a host, such as a relative path, gives an empty host, which matches
            // neither test below.
            val host = URI(value).host?.lowercase().orEmpty()
            host == "corusappservices.com" || host.endsWith(".corusappservices.com")
        }.getOrDefault(false)
    }

    /**
     * Entries with the same name, URL and tags in the same order share a key; reordering the tags
     * gives a different key.
     */
    val sourceKey: (CatalogEntry) -> String = { source ->
        "${source.name} | ${source.url} | ${source.tags.joinToString(",")}"
    }

    /**
     * Yields group, country and stream URL in that order, skipping any that are null or blank.
     */
    val searchTerms: (Channel) -> Sequence<String?> = { channel ->
        sequenceOf(channel.group, channel.country, channel.streamUrl).filterNot { it.isNullOrBlank() }
    }

    // Drops punctuation that commonly trails a link found in running text.
    val trimLinkMatch: (MatchResult) -> String = { it.value.trimEnd(')', '.', ',', ';', ']', '}', '>', '`') }
}
