/*
 * Immutable value for one playlist source that holds its name, URL, subreddit, post link and post
 * score, plus channel count, live samples, score, the parsed Playlist and a confidence number.
 * Equality, hashing and toString cover all ten fields in declaration order.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class RedditSource {
    public final String name;
    public final String url;
    public final String subreddit;
    public final String postUrl;
    public final int postScore;
    public final int channelCount;
    public final int liveSamples;
    public final int score;
    public final Playlist playlist;
    public final int confidence;

    public RedditSource(String name, String url, String subreddit, String postUrl, int postScore, int channelCount, int liveSamples, int score, Playlist playlist, int confidence) {
        // postUrl is the only parameter checked here; a null postUrl throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(postUrl, "postUrl");
        this.name = name;
        this.url = url;
        this.subreddit = subreddit;
        this.postUrl = postUrl;
        this.postScore = postScore;
        this.channelCount = channelCount;
        this.liveSamples = liveSamples;
        this.score = score;
        this.playlist = playlist;
        this.confidence = confidence;
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal, and
     * int fields with ==.
     */
    @Override
    public final boolean equals(Object obj) { return this == obj || (obj instanceof RedditSource && Intrinsics.areEqual(this.name, ((RedditSource) obj).name) && Intrinsics.areEqual(this.url, ((RedditSource) obj).url) && Intrinsics.areEqual(this.subreddit, ((RedditSource) obj).subreddit) && Intrinsics.areEqual(this.postUrl, ((RedditSource) obj).postUrl) && this.postScore == ((RedditSource) obj).postScore && this.channelCount == ((RedditSource) obj).channelCount && this.liveSamples == ((RedditSource) obj).liveSamples && this.score == ((RedditSource) obj).score && Intrinsics.areEqual(this.playlist, ((RedditSource) obj).playlist) && this.confidence == ((RedditSource) obj).confidence); }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, and url alone
     * adds 0 when null; with name hash h and a null url, the first two steps give h * 31 + 0.
     */
    @Override
    public final int hashCode() { return (((((((((((((((((this.name.hashCode() * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + this.subreddit.hashCode()) * 31) + this.postUrl.hashCode()) * 31) + Integer.hashCode(this.postScore)) * 31) + Integer.hashCode(this.channelCount)) * 31) + Integer.hashCode(this.liveSamples)) * 31) + Integer.hashCode(this.score)) * 31) + this.playlist.hashCode()) * 31) + Integer.hashCode(this.confidence); }

    @Override
    public final String toString() { return "RedditSource(name=" + this.name + ", url=" + this.url + ", subreddit=" + this.subreddit + ", postUrl=" + this.postUrl + ", postScore=" + this.postScore + ", channelCount=" + this.channelCount + ", liveSamples=" + this.liveSamples + ", score=" + this.score + ", playlist=" + this.playlist + ", confidence=" + this.confidence + ")"; }
}
