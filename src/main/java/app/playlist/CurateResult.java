/*
 * Holds an optional playlist together with two lists, github and reddit. equals, hashCode and
 * toString all cover the three fields in that order.
 */
package app.playlist;

import java.util.List;

public final class CurateResult {
   public final Playlist playlist;
   public final List github;
   public final List reddit;

   /**
    * Only github and reddit go through the checking call, so playlist may be null. equals compares
    * playlist through the same g5.j_2.a call as the other fields.
    */
   public CurateResult(Playlist playlist, List github, List reddit) {
      g5.j_2.e(github, "github");
      g5.j_2.e(reddit, "reddit");
      this.playlist = playlist;
      this.github = github;
      this.reddit = reddit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurateResult)) {
         return false;
      } else {
         CurateResult result = (CurateResult)other;
         if (!g5.j_2.a(this.playlist, result.playlist)) {
            return false;
         } else if (!g5.j_2.a(this.github, result.github)) {
            return false;
         } else {
            return g5.j_2.a(this.reddit, result.reddit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31. A playlist hash h gives (h * 31 + github
      // hash) * 31 + reddit hash, wrapping on int overflow, and a null playlist counts as 0.
      int result = this.playlist == null ? 0 : this.playlist.hashCode();
      result = result * 31 + this.github.hashCode();
      result = result * 31 + this.reddit.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CurateResult(playlist=");
      builder.append(this.playlist);
      builder.append(", github=");
      builder.append(this.github);
      builder.append(", reddit=");
      builder.append(this.reddit);
      builder.append(')');
      return builder.toString();
   }
}
