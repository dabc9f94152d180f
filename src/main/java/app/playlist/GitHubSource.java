/*
 * Describes one playlist file found on GitHub: where it lives, its stars and score, and what
 * sampling found. The five-argument constructor records a file not yet checked. The full
 * constructor adds counts, confidence and the parsed Playlist. Equality and hashing cover every
 * field except name.
 */
package app.playlist;

public final class GitHubSource {
   public final String repository;
   public final String url;
   public final String path;
   public final int stars;
   public final int score;
   public final int channelCount;
   public final int sampledChannels;
   public final int liveSamples;
   public final int confidence;
   public final Playlist playlist;
   /** The file as discovery names it: repository and path. */
   public final String name;

   public GitHubSource(String repository, String url, String path, int stars, int score, int channelCount, int sampledChannels, int liveSamples, int confidence, Playlist playlist) {
      g5.j_2.e(url, "url");
      this.repository = repository;
      this.url = url;
      this.path = path;
      this.stars = stars;
      this.score = score;
      this.channelCount = channelCount;
      this.sampledChannels = sampledChannels;
      this.liveSamples = liveSamples;
      this.confidence = confidence;
      this.playlist = playlist;
      // Example: repository "user/iptv" and path "lists/news.m3u" give "user/iptv/lists/news.m3u".
      // A null repository or path appears as "null" in the text.
      this.name = repository + "/" + path;
   }

   /** A file found in a repository tree, not yet downloaded or checked. */
   public GitHubSource(String repository, String url, String path, int stars, int score) {
      // Counts and confidence start at zero and playlist at null, so two such sources differ only
      // in repository, url, path, stars or score.
      this(repository, url, path, stars, score, 0, 0, 0, 0, null);
   }

   @Override
   public final String toString() {
      // name is left out, since it follows from repository and path, which are both printed.
      return "GitHubSource(repository=" + this.repository + ", url=" + this.url + ", path=" + this.path + ", stars=" + this.stars + ", score=" + this.score + ", channelCount=" + this.channelCount + ", sampledChannels=" + this.sampledChannels + ", liveSamples=" + this.liveSamples + ", confidence=" + this.confidence + ", playlist=" + this.playlist + ")";
   }

   @Override
   public final int hashCode() {
      // Folds in the same fields that equals compares, in declaration order. name is left out
      // because it is derived, so equal objects still hash alike.
      int hash = B.s_2.a(B.s_2.a(this.repository.hashCode() * 31, 31, this.url), 31, this.path);
      int withStars = h2.e_2.b(this.stars, hash, 31);
      int withScore = h2.e_2.b(this.score, withStars, 31);
      int withChannelCount = h2.e_2.b(this.channelCount, withScore, 31);
      int withSampled = h2.e_2.b(this.sampledChannels, withChannelCount, 31);
      int withLive = h2.e_2.b(this.liveSamples, withSampled, 31);
      int withConfidence = h2.e_2.b(this.confidence, withLive, 31);
      Playlist playlist = this.playlist;
      // A null playlist contributes 0 to the hash.
      return withConfidence + (playlist == null ? 0 : playlist.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GitHubSource)) {
         return false;
      } else {
         GitHubSource source = (GitHubSource) other;
         // Fields are compared in declaration order and the first difference returns false. name
         // is never compared.
         if (!g5.j_2.a(this.repository, source.repository)) {
            return false;
         } else if (!g5.j_2.a(this.url, source.url)) {
            return false;
         } else if (!g5.j_2.a(this.path, source.path)) {
            return false;
         } else if (this.stars != source.stars) {
            return false;
         } else if (this.score != source.score) {
            return false;
         } else if (this.channelCount != source.channelCount) {
            return false;
         } else if (this.sampledChannels != source.sampledChannels) {
            return false;
         } else if (this.liveSamples != source.liveSamples) {
            return false;
         } else if (this.confidence != source.confidence) {
            return false;
         } else if (!g5.j_2.a(this.playlist, source.playlist)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
