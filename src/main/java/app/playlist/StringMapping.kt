package app.playlist

/** StringListAsyncMapper's step for one URL: the text it serves (PlaylistFetcher.resolveEntryUrl). */
internal suspend fun String.mapString(): String = PlaylistFetcher.resolveEntryUrl(this)
