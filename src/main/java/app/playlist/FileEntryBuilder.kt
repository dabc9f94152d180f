/*
 * Rebuilds a source from its resolved stream, adding the resolved score to its own; null when
 * resolution fails.
 */
package app.playlist

internal suspend fun GitHubSource.buildEntry(): GitHubSource? {
    val resolved = PlaylistFetcher.SHARED.resolveStream(url, path, 12) ?: return null
    return GitHubSource(repository, url, path, stars, resolved.score() + score, resolved.playlist.channels.size, resolved.sampledChannels, resolved.liveChannels, resolved.score(), resolved.playlist)
}
