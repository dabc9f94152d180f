/*
 * Immutable set of user choices for a curation run: language, country and category selections, a
 * free-text request, a channel cap, and flags for HD preference, guide data and which sources to
 * scan. describe() turns it into a one-line summary. copy$default builds a modified copy, taking
 * each field either from the arguments or from the source according to a bit mask. equals and
 * hashCode cover all nine fields.
 */
package app.playlist;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CuratePreferences {
   public final Set<String> languages;
   public final Set<String> countries;
   public final Set<String> categories;
   public final String naturalLanguage;
   /**
    * No range is enforced here; zero or negative values are stored as given.
    */
   public final int maxChannels;
   public final boolean preferHd;
   public final boolean includeEpg;
   public final boolean scanGitHub;
   public final boolean scanReddit;

   public CuratePreferences(
      Set languages,
      Set countries,
      Set categories,
      String naturalLanguage,
      int maxChannels,
      boolean preferHd,
      boolean includeEpg,
      boolean scanGitHub,
      boolean scanReddit
   ) {
      // Only countries is checked here; describe and hashCode dereference languages,
      // categories and naturalLanguage, so those must not be null either.
      Intrinsics.checkNotNullParameter(countries, "countries");
      this.languages = languages;
      this.countries = countries;
      this.categories = categories;
      this.naturalLanguage = naturalLanguage;
      this.maxChannels = maxChannels;
      this.preferHd = preferHd;
      this.includeEpg = includeEpg;
      this.scanGitHub = scanGitHub;
      this.scanReddit = scanReddit;
   }

   // falls back to the joined selections when no free-text request was given
   public final String describe() {
      String summary = o5.h_2.w0(this.naturalLanguage).toString();
      if (o5.h_2.g0(summary)) {
         // Selections are joined in the order languages, countries, categories with " · " between
         // them, so {en}, {US}, {News} gives "en · US · News".
         summary = T4.n_2.o0(
            T4.C_2.W(T4.C_2.W(this.languages, (Iterable)this.countries), (Iterable)this.categories), " · ", null, null, null, 62
         );
      }

      return summary;
   }

   /**
    * Each mask bit, in constructor parameter order from 1 for languages to 256 for scanReddit,
    * replaces that argument with the source's field. For example, mask 48 (16 + 32) keeps the
    * source's maxChannels and preferHd and uses the passed values for the other seven.
    */
   public static CuratePreferences copy$default(
      CuratePreferences source,
      Set languages,
      Set countries,
      Set categories,
      String naturalLanguage,
      int maxChannels,
      boolean preferHd,
      boolean includeEpg,
      boolean scanGitHub,
      boolean scanReddit,
      int mask
   ) {
      if ((mask & 1) != 0) {
         languages = source.languages;
      }

      if ((mask & 2) != 0) {
         countries = source.countries;
      }

      if ((mask & 4) != 0) {
         categories = source.categories;
      }

      if ((mask & 8) != 0) {
         naturalLanguage = source.naturalLanguage;
      }

      if ((mask & 16) != 0) {
         maxChannels = source.maxChannels;
      }

      if ((mask & 32) != 0) {
         preferHd = source.preferHd;
      }

      if ((mask & 64) != 0) {
         includeEpg = source.includeEpg;
      }

      if ((mask & 128) != 0) {
         scanGitHub = source.scanGitHub;
      }

      if ((mask & 256) != 0) {
         scanReddit = source.scanReddit;
      }

      // These checks run after defaulting, so a null argument fails only when its mask bit is
      // clear and the source value is not used in its place.
      Intrinsics.checkNotNullParameter(languages, "languages");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(naturalLanguage, "naturalLanguage");
      return new CuratePreferences(languages, countries, categories, naturalLanguage, maxChannels, preferHd, includeEpg, scanGitHub, scanReddit);
   }

   @Override
   public String toString() {
      return "CuratePreferences(languages="
         + this.languages
         + ", countries="
         + this.countries
         + ", categories="
         + this.categories
         + ", naturalLanguage="
         + this.naturalLanguage
         + ", maxChannels="
         + this.maxChannels
         + ", preferHd="
         + this.preferHd
         + ", includeEpg="
         + this.includeEpg
         + ", scanGitHub="
         + this.scanGitHub
         + ", scanReddit="
         + this.scanReddit
         + ")";
   }

   @Override
   public int hashCode() {
      // Folds with multiplier 31 in field order (the three sets, naturalLanguage, maxChannels,
      // then the four flags), with scanReddit added last without a further multiply.
      int result = (this.languages.hashCode() * 31 + this.countries.hashCode()) * 31;
      result = B.s_2.a((this.categories.hashCode() + result) * 31, 31, this.naturalLanguage);
      result = h2.e_2.d(
         h2.e_2.d(h2.e_2.d(h2.e_2.b(this.maxChannels, result, 31), 31, this.preferHd), 31, this.includeEpg), 31, this.scanGitHub
      );
      return Boolean.hashCode(this.scanReddit) + result;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the nine fields in the order hashCode folds them and returns false at the first
      // difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof CuratePreferences)) {
         return false;
      } else {
         CuratePreferences that = (CuratePreferences)other;
         if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, that.countries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.naturalLanguage, that.naturalLanguage)) {
            return false;
         } else if (this.maxChannels != that.maxChannels) {
            return false;
         } else if (this.preferHd != that.preferHd) {
            return false;
         } else if (this.includeEpg != that.includeEpg) {
            return false;
         } else if (this.scanGitHub != that.scanGitHub) {
            return false;
         } else {
            return this.scanReddit == that.scanReddit;
         }
      }
   }
}
