package app.playlist;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value record for a source. Equality and hashing cover all six fields. name, url and tags are
 * dereferenced directly, so they must be non-null. repo may be null.
 */
public final class CatalogEntry {
    public final String name;
    public final String repo;
    public final int stars;
    public final String url;
    public final Set<String> tags;
    public final int priority;
    /** Where the entry's candidates are fetched: its URL. */
    public final String endpoint;
    /** The access token for endpoint: catalog entries are public, so none. */
    public final String token = null;

    /**
     * The parameter order differs from the field order, with repo and stars coming last.
     */
    public CatalogEntry(String name, String url, Set<String> tags, int priority, String repo, int stars) {
        this.name = name;
        this.url = url;
        this.tags = tags;
        this.priority = priority;
        this.repo = repo;
        this.stars = stars;
        this.endpoint = url;
    }

    /** The entry's group label (the repository it comes from), null for single lists. */
    public final String getGroup() {
        return this.repo;
    }

    /** How far the planner trusts the entry: its priority. */
    public final int getReliability() {
        return this.priority;
    }

    /** Relative list size, smaller first: lean stream lists, countries, categories, regions, then whole languages. */
    public final int getSizeHint() {
        // The first matching tag wins. For example, tags {"country", "category"} give 2, and tags
        // with none of the five give 5.
        return this.tags.contains("lean") ? 1 : this.tags.contains("country") ? 2 : this.tags.contains("category") ? 3 : this.tags.contains("region") ? 4 : 5;
    }

    /** The entry as the planner describes it: its name and keywords. */
    public final String getDescriptor() {
        // The tags are joined in the set's iteration order. For example, "News" with tags english
        // and category gives "News (english, category)".
        return this.name + " (" + String.join(", ", this.tags) + ")";
    }

    public final String getLang() {
        // Only an "english" tag gives "English". Every other entry reports "any".
        return this.tags.contains("english") ? "English" : "any";
    }

    /** The first two-letter keyword (a country code), upper-cased; "any" for entries without one. */
    public final String getCountry() {
        for (String tag : this.tags) {
            // The first two-letter tag in iteration order wins. For example, "gb" gives "GB".
            if (tag.length() == 2) return tag.toUpperCase(java.util.Locale.ROOT);
        }
        return "any";
    }

    public final String getCategory() {
        return this.tags.contains("category") ? this.name : "General";
    }

    /** Turns the entry's downloaded playlist text into a Playlist named after the entry. */
    public final kotlin.jvm.functions.Function2<String, CatalogEntry, Playlist> catalog() {
        // The playlist is named after the entry passed in, not after the one this method is called
        // on.
        return (text, entry) -> PlaylistFetcher.createPlaylist(text, entry.name, entry.url);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogEntry) {
                CatalogEntry trustedSource = (CatalogEntry) obj;
                // Intrinsics.areEqual is used only for repo because it is the one field allowed to
                // be null.
                if (this.name.equals(trustedSource.name) && this.url.equals(trustedSource.url) && this.tags.equals(trustedSource.tags) && this.priority == trustedSource.priority && Intrinsics.areEqual(this.repo, trustedSource.repo) && this.stars == trustedSource.stars) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them: name, url, tags, priority, repo,
        // stars.
        int nameUrlHash = B.s_2.a(this.name.hashCode() * 31, 31, this.url);
        int withPriority = h2.e_2.b(this.priority, (this.tags.hashCode() + nameUrlHash) * 31, 31);
        // A null repo adds 0 to the hash, so two sources that are equal with null repos also hash
        // alike.
        return Integer.hashCode(this.stars) + ((withPriority + (this.repo == null ? 0 : this.repo.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogEntry(name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", repo=");
        builder.append(this.repo);
        builder.append(", stars=");
        return B.s_2.n(builder, this.stars, ")");
    }
}
