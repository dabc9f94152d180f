/*
 * Orders search candidates by a relevance key that is recomputed on every comparison. Variant 0
 * compares GitHubSource items, keyed by their score plus 10 for each term found in the lowercased
 * name. Any other variant compares RedditSource items, keyed by their score plus 5 for each term
 * found in the lowercased text of their first 30 channels. The key of the second argument is
 * computed first and passed as the first argument to L4.a_2.k, with the first argument's key
 * second.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

public final class SearchResultComparator implements Comparator {
    /**
     * Chooses both the item type and the scoring rule: 0 selects GitHubSource and every other
     * value selects RedditSource, so a variant that does not fit the items fails with a
     * ClassCastException.
     */
    public final int variant;
    /**
     * Search terms are not lowercased here, while the text they are matched against is. A repeated
     * term is checked once per occurrence, so it can add its bonus twice.
     */
    public final ArrayList terms;

    // Entries with more matching terms and a higher base score sort first.
    @Override
    public final int compare(Object a, Object b) {
        switch (variant) {
            case 0:
                GitHubSource taggedItem = (GitHubSource) b;
                int baseScore = taggedItem.score;

                int matches;
                // With no terms, every match count is 0 and the key is the bare score.
                if (!terms.isEmpty()) {
                    matches = 0;
                    for (String str : (ArrayList<String>) terms) {
                        // The name is lowercased once per term inside the loop, using Locale.ROOT
                        // so the result does not depend on the device language.
                        String lowerCase2 = taggedItem.name.toLowerCase(Locale.ROOT);
                        g5.j_2.d(lowerCase2, "toLowerCase(...)");
                        if (o5.h_2.W(lowerCase2, str, false)) {
                            matches++;
                            if (matches < 0) {
                                L5.g_2.U();
                                throw null;
                            }
                        }
                    }
                } else {
                    matches = 0;
                }
                // Worked example: score 3 with two matching terms gives 3 + 2 * 10 = 23, while
                // score 15 with no match gives 15.
                Integer valueOf = Integer.valueOf((baseScore + (matches * 10)));
                GitHubSource taggedItem3 = (GitHubSource) a;
                int baseScore2 = taggedItem3.score;

                int matches2;
                if (!terms.isEmpty()) {
                    matches2 = 0;
                    for (String str2 : (ArrayList<String>) terms) {
                        String lowerCase3 = taggedItem3.name.toLowerCase(Locale.ROOT);
                        g5.j_2.d(lowerCase3, "toLowerCase(...)");
                        if (o5.h_2.W(lowerCase3, str2, false)) {
                            matches2++;
                            if (matches2 < 0) {
                                L5.g_2.U();
                                throw null;
                            }
                        }
                    }
                } else {
                    matches2 = 0;
                }
                return L4.a_2.k(valueOf, Integer.valueOf((baseScore2 + (matches2 * 10))));
            default:
                RedditSource redditSource = (RedditSource) b;
                // Only the first 30 channels are searched.
                Iterable firstChannels = T4.n_2.v0(redditSource.playlist.channels, 30);
                ArrayList arrayList = new ArrayList();
                Iterator it = firstChannels.iterator();
                while (it.hasNext()) {
                    // Each channel contributes four strings, in the order name, group, language
                    // and country, all collected into one list across the channels.
                    String[] strArr = new String[4];
                    Channel channel2 = (Channel) it.next();
                    strArr[0] = channel2.name;
                    String language = channel2.language;
                    String country = channel2.country;
                    strArr[1] = channel2.group;
                    strArr[2] = language;
                    strArr[3] = country;
                    T4.s_2.a0(arrayList, T4.l_2.Z(strArr));
                }
                // The list is handed to T4.n_2.o0 with a single-space separator, and the result is
                // lowercased with Locale.ROOT.
                String lowerCase4 = T4.n_2.o0(arrayList, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                g5.j_2.d(lowerCase4, "toLowerCase(...)");

                int matches3;
                if (!terms.isEmpty()) {
                    matches3 = 0;
                    for (CharSequence charSequence : (ArrayList<CharSequence>) terms) {
                        if (o5.h_2.W(lowerCase4, charSequence, false)) {
                            matches3++;
                            if (matches3 < 0) {
                                L5.g_2.U();
                                throw null;
                            }
                        }
                    }
                } else {
                    matches3 = 0;
                }
                // Channel matches weigh half the GitHub bonus: score 10 with three terms found
                // gives 10 + 3 * 5 = 25. Each term counts at most once, however many channels
                // contain it.
                Integer valueOf2 = Integer.valueOf(redditSource.score + (matches3 * 5));
                // The first argument's key is built the same way as the second's above, including
                // the 30-channel cap.
                RedditSource redditSource2 = (RedditSource) a;
                Iterable firstChannels2 = T4.n_2.v0(redditSource2.playlist.channels, 30);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = firstChannels2.iterator();
                while (it2.hasNext()) {
                    String[] strArr2 = new String[4];
                    Channel channel3 = (Channel) it2.next();
                    strArr2[0] = channel3.name;
                    String language2 = channel3.language;
                    String country2 = channel3.country;
                    strArr2[1] = channel3.group;
                    strArr2[2] = language2;
                    strArr2[3] = country2;
                    T4.s_2.a0(arrayList2, T4.l_2.Z(strArr2));
                }
                String lowerCase5 = T4.n_2.o0(arrayList2, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                g5.j_2.d(lowerCase5, "toLowerCase(...)");

                int matches4;
                if (!terms.isEmpty()) {
                    matches4 = 0;
                    for (CharSequence charSequence2 : (ArrayList<CharSequence>) terms) {
                        if (o5.h_2.W(lowerCase5, charSequence2, false)) {
                            matches4++;
                            if (matches4 < 0) {
                                L5.g_2.U();
                                throw null;
                            }
                        }
                    }
                } else {
                    matches4 = 0;
                }
                return L4.a_2.k(valueOf2, Integer.valueOf(redditSource2.score + (matches4 * 5)));
        }
    }

    public SearchResultComparator(int variant, ArrayList terms) {
        this.variant = variant;
        this.terms = terms;
    }
}
