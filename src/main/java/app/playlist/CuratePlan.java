/*
 * Immutable value holding a curation plan: the playlist and guide URLs to load, the language,
 * country and category filters, a channel cap, a playlist name and the rationale text. equals and
 * hashCode both cover all eight fields in declaration order, so two plans built from equal inputs
 * compare equal and hash alike.
 */
package app.playlist;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CuratePlan {
   public final List playlistUrls;
   public final List epgUrls;
   public final Set languages;
   public final Set countries;
   public final Set categories;
   public final int maxChannels;
   public final String playlistName;
   public final String rationale;

   public CuratePlan(
      List playlistUrls, List epgUrls, Set languages, Set countries, Set categories, int maxChannels, String playlistName, String rationale
   ) {
      // Only the three sets are null-checked. hashCode dereferences playlistUrls, epgUrls and
      // rationale directly, so a null in any of them throws there rather than at construction.
      Intrinsics.checkNotNullParameter(languages, "languages");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(categories, "categories");
      this.playlistUrls = playlistUrls;
      this.epgUrls = epgUrls;
      this.languages = languages;
      this.countries = countries;
      this.categories = categories;
      this.maxChannels = maxChannels;
      this.playlistName = playlistName;
      this.rationale = rationale;
   }

   @Override
   public String toString() {
      return "CuratePlan(playlistUrls="
         + this.playlistUrls
         + ", epgUrls="
         + this.epgUrls
         + ", languages="
         + this.languages
         + ", countries="
         + this.countries
         + ", categories="
         + this.categories
         + ", maxChannels="
         + this.maxChannels
         + ", playlistName="
         + this.playlistName
         + ", rationale="
         + this.rationale
         + ")";
   }

   @Override
   public int hashCode() {
      // Folds the field hashes with multiplier 31 in declaration order, so reordering the fields
      // changes every hash value.
      int result = this.playlistUrls.hashCode();
      result = ((((result * 31 + this.epgUrls.hashCode()) * 31 + this.languages.hashCode()) * 31 + this.countries.hashCode()) * 31
            + this.categories.hashCode())
         * 31;
      result = B.s_2.a(h2.e_2.b(this.maxChannels, result, 31), 31, this.playlistName);
      return this.rationale.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the same order hashCode folds them, and the first mismatch returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CuratePlan)) {
         return false;
      } else {
         CuratePlan that = (CuratePlan)other;
         if (!Intrinsics.areEqual(this.playlistUrls, that.playlistUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.epgUrls, that.epgUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, that.countries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (this.maxChannels != that.maxChannels) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlistName, that.playlistName)) {
            return false;
         } else {
            // rationale is compared last; reaching this point means the other seven fields
            // matched.
            return Intrinsics.areEqual(this.rationale, that.rationale);
         }
      }
   }
}
