/*
 * Turns a channel name into a compact key in these steps: cut a trailing country code, lowercase,
 * spell out ampersands, delete quality and generic words, keep only letters and digits, then strip
 * leftover tags. excludePattern separately matches church-related terms as whole words.
 */
package app.playlist;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ChannelNameNormalizer {
   public static final o5.f_2 excludePattern = new o5.f_2("\\b(?:latter[- ]day saints?|lds|mormons?|byu(?:tv)?|church of jesus christ)\\b", 0);

   // Reduces a channel name to lowercase letters and digits without country suffixes or quality tags.
   public static final String normalizeChannelName(String raw) {
      g5.j_2.e(raw, "raw");
      String beforeAt = o5.h_2.s0(o5.h_2.w0(raw).toString(), '@');
      // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "cnn.US" loses ".US" just as "cnn.us"
      // loses ".us". One separator and two or three letters must end the string.
      Pattern countrySuffix = Pattern.compile("[._-](?:[a-z]{2}|[a-z]{3})$", 66);
      g5.j_2.d(countrySuffix, "compile(...)");
      String withoutSuffix = countrySuffix.matcher(beforeAt).replaceAll("");
      g5.j_2.d(withoutSuffix, "replaceAll(...)");
      Locale locale = Locale.US;
      g5.j_2.d(locale, "US");
      String lowered = withoutSuffix.toLowerCase(locale);
      g5.j_2.d(lowered, "toLowerCase(...)");
      String withAnd = o5.o_2.R(lowered, "&", "and");
      Pattern qualityWords = Pattern.compile("\\b(?:hd|sd|uhd|fhd|4k|channel|network|television|tv)\\b");
      g5.j_2.d(qualityWords, "compile(...)");
      String withoutWords = qualityWords.matcher(withAnd).replaceAll("");
      g5.j_2.d(withoutWords, "replaceAll(...)");
      StringBuilder builder = new StringBuilder();
      int length = withoutWords.length();

      // Only letters and digits survive, so "bbc one+" becomes "bbcone".
      for (int i = 0; i < length; ++i) {
         char ch = withoutWords.charAt(i);
         if (Character.isLetterOrDigit(ch)) {
            builder.append(ch);
         }
      }

      String name = builder.toString();
      for (String tag : (List<String>) T4.l_2.L(new String[]{"television", "channel", "network", "uhd", "fhd", "hd", "sd", "4k", "tv"})) {
         // A tag is removed only when at least three characters would remain. For example, "hdtv"
         // survives the whole-word step above, but for tag "tv" 4 - 2 = 2 is below 3, so it is
         // kept.
         if (o5.o_2.N(name, tag, false) && name.length() - tag.length() >= 3) {
            name = o5.h_2.m0(name, tag);
         }
      }

      return name;
   }
}
