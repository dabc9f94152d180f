/*
 * Keeps a fixed catalog of playlist sources and turns a set of country names into a capped list of
 * URLs for compressed XML files. All three fields are static final and filled during class
 * initialization, most catalog entries through entry(), which lowercases their keywords, and a few
 * through the full CatalogEntry constructor with an extra label and number. buildEpgUrls runs each
 * country through normalizeCountryCode, keeps the fixed country-to-file pairs whose code was
 * requested, joins each file to one fixed host path and returns at most ten results.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Being abstract, it cannot be instantiated with new; every field and method here is static.
 */
public abstract class PlaylistSources {
    /**
     * Must stay above sources: static fields initialize in textual order, and sources reads
     * English and FreeTvHd, so moving the list above them would fill those two slots with null.
     * Its priority of 100 is the highest in the catalog, the next being FreeTvHd at 96.
     */
    public static final CatalogEntry English = entry("English", "https://iptv-org.github.io/iptv/languages/eng.m3u", 100, new String[]{"english", "starter", "language", "master"});

    /**
     * Made with the full constructor rather than entry(), so its keyword literals skip lowercasing
     * and must already be lowercase to line up with entries made by entry(); the last two
     * arguments carry a source label string and a number, which entry() sets to null and 0. The
     * same label and number recur on the five country entries built this way in sources.
     */
    public static final CatalogEntry FreeTvHd = new CatalogEntry(
            "Free-TV HD",
            "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8",
            SetsKt.setOf(new String[]{"english", "quality", "hd", "free-tv", "pluto", "plex", "samsung", "roku"}),
            96,
            "Free-TV/IPTV",
            19000
    );
    /**
     * Entries appear in declaration order, not priority order; for example Asia-Pacific at 62
     * comes before United States at 92, so code wanting the highest priority first has to sort.
     * Keywords overlap heavily, e.g. "english" and "us" sit on many entries, so a keyword lookup
     * can match several.
     */
    public static final List<CatalogEntry> sources = CollectionsKt.listOf(
        new CatalogEntry[]{
            English,
            FreeTvHd,
            new CatalogEntry("Free-TV United States", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_usa.m3u8", SetsKt.setOf(new String[]{"us", "usa", "english", "quality", "country", "free-tv"}), 94, "Free-TV/IPTV", 19000),
            new CatalogEntry("Free-TV United Kingdom", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_uk.m3u8", SetsKt.setOf(new String[]{"uk", "gb", "english", "quality", "country", "free-tv"}), 94, "Free-TV/IPTV", 19000),
            new CatalogEntry("Free-TV Canada", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_canada.m3u8", SetsKt.setOf(new String[]{"ca", "canada", "english", "quality", "country", "free-tv"}), 90, "Free-TV/IPTV", 19000),
            new CatalogEntry("Free-TV Australia", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_australia.m3u8", SetsKt.setOf(new String[]{"au", "australia", "english", "quality", "country", "free-tv"}), 88, "Free-TV/IPTV", 19000),
            new CatalogEntry("Free-TV Ireland", "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_ireland.m3u8", SetsKt.setOf(new String[]{"ie", "ireland", "english", "quality", "country", "free-tv"}), 84, "Free-TV/IPTV", 19000),
            entry("North America", "https://iptv-org.github.io/iptv/regions/noram.m3u", 76, new String[]{"north america", "us", "ca", "region", "english"}),
            entry("Western Europe", "https://iptv-org.github.io/iptv/regions/wer.m3u", 70, new String[]{"western europe", "uk", "ie", "region"}),
            entry("Caribbean", "https://iptv-org.github.io/iptv/regions/carib.m3u", 68, new String[]{"caribbean", "jm", "tt", "bb", "region", "english"}),
            entry("Oceania", "https://iptv-org.github.io/iptv/regions/oce.m3u", 68, new String[]{"oceania", "au", "nz", "region", "english"}),
            entry("Africa", "https://iptv-org.github.io/iptv/regions/afr.m3u", 62, new String[]{"africa", "za", "ng", "ke", "gh", "region", "english"}),
            entry("Asia-Pacific", "https://iptv-org.github.io/iptv/regions/apac.m3u", 62, new String[]{"asia pacific", "sg", "ph", "hk", "in", "region", "english"}),
            entry("United States", "https://iptv-org.github.io/iptv/countries/us.m3u", 92, new String[]{"us", "usa", "english", "country"}),
            entry("United Kingdom", "https://iptv-org.github.io/iptv/countries/uk.m3u", 92, new String[]{"uk", "gb", "britain", "english", "country"}),
            entry("Canada", "https://iptv-org.github.io/iptv/countries/ca.m3u", 88, new String[]{"ca", "canada", "english", "country"}),
            entry("Australia", "https://iptv-org.github.io/iptv/countries/au.m3u", 86, new String[]{"au", "australia", "english", "country"}),
            entry("Ireland", "https://iptv-org.github.io/iptv/countries/ie.m3u", 80, new String[]{"ie", "ireland", "english", "country"}),
            entry("New Zealand", "https://iptv-org.github.io/iptv/countries/nz.m3u", 78, new String[]{"nz", "new zealand", "english", "country"}),
            entry("South Africa", "https://iptv-org.github.io/iptv/countries/za.m3u", 72, new String[]{"za", "south africa", "english", "country"}),
            entry("Singapore", "https://iptv-org.github.io/iptv/countries/sg.m3u", 70, new String[]{"sg", "singapore", "english", "country"}),
            entry("Philippines", "https://iptv-org.github.io/iptv/countries/ph.m3u", 68, new String[]{"ph", "philippines", "english", "country"}),
            entry("Nigeria", "https://iptv-org.github.io/iptv/countries/ng.m3u", 68, new String[]{"ng", "nigeria", "english", "country"}),
            entry("Kenya", "https://iptv-org.github.io/iptv/countries/ke.m3u", 65, new String[]{"ke", "kenya", "english", "country"}),
            entry("Ghana", "https://iptv-org.github.io/iptv/countries/gh.m3u", 64, new String[]{"gh", "ghana", "english", "country"}),
            entry("Uganda", "https://iptv-org.github.io/iptv/countries/ug.m3u", 60, new String[]{"ug", "uganda", "english", "country"}),
            entry("Tanzania", "https://iptv-org.github.io/iptv/countries/tz.m3u", 58, new String[]{"tz", "tanzania", "english", "country"}),
            entry("Jamaica", "https://iptv-org.github.io/iptv/countries/jm.m3u", 62, new String[]{"jm", "jamaica", "english", "country"}),
            entry("Trinidad & Tobago", "https://iptv-org.github.io/iptv/countries/tt.m3u", 60, new String[]{"tt", "trinidad", "english", "country"}),
            entry("Barbados", "https://iptv-org.github.io/iptv/countries/bb.m3u", 58, new String[]{"bb", "barbados", "english", "country"}),
            entry("Malta", "https://iptv-org.github.io/iptv/countries/mt.m3u", 58, new String[]{"mt", "malta", "english", "country"}),
            entry("Cyprus", "https://iptv-org.github.io/iptv/countries/cy.m3u", 56, new String[]{"cy", "cyprus", "english", "country"}),
            entry("Hong Kong", "https://iptv-org.github.io/iptv/countries/hk.m3u", 66, new String[]{"hk", "hong kong", "english", "cantonese", "country"}),
            entry("India", "https://iptv-org.github.io/iptv/countries/in.m3u", 75, new String[]{"in", "india", "hindi", "english", "country"}),
            entry("Pakistan", "https://iptv-org.github.io/iptv/countries/pk.m3u", 62, new String[]{"pk", "pakistan", "english", "urdu", "country"}),
            entry("US streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/us.m3u", 84, new String[]{"us", "streams", "english", "lean"}),
            entry("UK streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/uk.m3u", 84, new String[]{"uk", "streams", "english", "lean"}),
            entry("CA streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/ca.m3u", 80, new String[]{"ca", "streams", "english", "lean"}),
            entry("AU streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/au.m3u", 78, new String[]{"au", "streams", "english", "lean"}),
            entry("IE streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/ie.m3u", 74, new String[]{"ie", "streams", "english", "lean"}),
            entry("NZ streams (lean)", "https://raw.githubusercontent.com/iptv-org/iptv/master/streams/nz.m3u", 72, new String[]{"nz", "streams", "english", "lean"}),
            entry("News", "https://iptv-org.github.io/iptv/categories/news.m3u", 94, new String[]{"news", "category"}),
            entry("Sports", "https://iptv-org.github.io/iptv/categories/sports.m3u", 94, new String[]{"sports", "sport", "category"}),
            entry("Movies", "https://iptv-org.github.io/iptv/categories/movies.m3u", 94, new String[]{"movies", "movie", "film", "cinema", "category"}),
            entry("Series", "https://iptv-org.github.io/iptv/categories/series.m3u", 92, new String[]{"series", "shows", "drama", "category"}),
            entry("Documentary", "https://iptv-org.github.io/iptv/categories/documentary.m3u", 90, new String[]{"documentary", "documentaries", "docs", "category"}),
            entry("Entertainment", "https://iptv-org.github.io/iptv/categories/entertainment.m3u", 86, new String[]{"entertainment", "category"}),
            entry("Music", "https://iptv-org.github.io/iptv/categories/music.m3u", 84, new String[]{"music", "category"}),
            entry("Kids", "https://iptv-org.github.io/iptv/categories/kids.m3u", 84, new String[]{"kids", "children", "category"}),
            entry("Animation", "https://iptv-org.github.io/iptv/categories/animation.m3u", 82, new String[]{"animation", "anime", "cartoon", "category"}),
            entry("Comedy", "https://iptv-org.github.io/iptv/categories/comedy.m3u", 80, new String[]{"comedy", "category"}),
            entry("Classic", "https://iptv-org.github.io/iptv/categories/classic.m3u", 75, new String[]{"classic", "category"}),
            entry("Science", "https://iptv-org.github.io/iptv/categories/science.m3u", 78, new String[]{"science", "category"}),
            entry("Business", "https://iptv-org.github.io/iptv/categories/business.m3u", 78, new String[]{"business", "finance", "category"}),
            entry("Religious", "https://iptv-org.github.io/iptv/categories/religious.m3u", 86, new String[]{"religious", "faith", "latter-day saints", "latter day saints", "mormon", "mormons", "lds", "byu", "byutv", "church of jesus christ", "category"}),
            entry("Culture", "https://iptv-org.github.io/iptv/categories/culture.m3u", 72, new String[]{"culture", "category"}),
            entry("Lifestyle", "https://iptv-org.github.io/iptv/categories/lifestyle.m3u", 72, new String[]{"lifestyle", "category"}),
            entry("Weather", "https://iptv-org.github.io/iptv/categories/weather.m3u", 70, new String[]{"weather", "category"}),
            entry("Auto", "https://iptv-org.github.io/iptv/categories/auto.m3u", 68, new String[]{"auto", "cars", "motors", "category"}),
            entry("Travel", "https://iptv-org.github.io/iptv/categories/travel.m3u", 68, new String[]{"travel", "category"}),
            entry("Outdoor", "https://iptv-org.github.io/iptv/categories/outdoor.m3u", 66, new String[]{"outdoor", "nature", "category"}),
            entry("Shop", "https://iptv-org.github.io/iptv/categories/shop.m3u", 55, new String[]{"shop", "shopping", "category"}),
            entry("General", "https://iptv-org.github.io/iptv/categories/general.m3u", 55, new String[]{"general", "category"}),
            entry("Spanish", "https://iptv-org.github.io/iptv/languages/spa.m3u", 70, new String[]{"spanish", "language", "spa"}),
            entry("French", "https://iptv-org.github.io/iptv/languages/fra.m3u", 70, new String[]{"french", "language", "fra"}),
            entry("German", "https://iptv-org.github.io/iptv/languages/deu.m3u", 70, new String[]{"german", "language", "deu"}),
            entry("Portuguese", "https://iptv-org.github.io/iptv/languages/por.m3u", 68, new String[]{"portuguese", "language", "por"}),
            entry("Arabic", "https://iptv-org.github.io/iptv/languages/ara.m3u", 68, new String[]{"arabic", "language", "ara"}),
            entry("Hindi", "https://iptv-org.github.io/iptv/languages/hin.m3u", 68, new String[]{"hindi", "language", "hin"}),
            entry("Chinese", "https://iptv-org.github.io/iptv/languages/zho.m3u", 68, new String[]{"chinese", "language", "zho"}),
            entry("Italian", "https://iptv-org.github.io/iptv/languages/ita.m3u", 68, new String[]{"italian", "language", "ita"})
        }
    );

    /**
     * Turns a user-entered country name or alias into the lowercase key that buildEpgUrls looks
     * up. The input is trimmed and lowercased with Locale.ROOT so matching does not vary with the
     * device locale; for example " United Kingdom " becomes "united kingdom", which the switch
     * maps to "gb". Names not listed, such as "Mexico" or "South Africa", come back only trimmed
     * and lowercased, as "mexico" or "south africa", and match no file key.
     */
    public static String normalizeCountryCode(String raw) {
        String normalized;
        // Null is rejected here with an exception before trim is reached.
        Intrinsics.checkNotNullParameter(raw, "raw");
        String lowerCase = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A string switch compares by equals, so input must equal a case label exactly after
        // trimming and lowercasing; an extra inner space, as in "united  states", misses every
        // case and falls to the default.
        switch (lowerCase) {
            case "united kingdom":
            case "britain":
            // The UK aliases map to "gb" because that is the key under which buildEpgUrls stores
            // this country's file; a "uk" passed through unchanged would find no file.
            case "uk":
                return "gb";
            // Only full names and "usa" need a case here; a bare "us" already equals its key and
            // comes back from the default branch.
            case "united states":
            case "usa":
                return "us";
            case "australia":
                return "au";
            case "canada":
                return "ca";
            case "france":
                return "fr";
            case "germany":
                return "de";
            case "israel":
                return "il";
            case "italy":
                return "it";
            case "japan":
                return "jp";
            case "new zealand":
                return "nz";
            case "qatar":
                return "qa";
            case "spain":
                return "es";
            case "ireland":
                return "ie";
            case "singapore":
                return "sg";
            default:
                // Recomputes the same value as the switch key, so input that is already a code,
                // such as "US" or " de ", comes back as "us" or "de" and still matches a key.
                normalized = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                break;
        }
        return normalized;
    }

    /**
     * Shortcut for entries without a source label: each keyword is lowercased with Locale.ROOT and
     * the results gathered into a set, so keywords equal after lowercasing, like "News" and
     * "news", collapse into one, and the label and number are fixed at null and 0. The priority
     * comes before the keywords here but after them in the CatalogEntry constructor, so argument
     * order differs between the two forms.
     */
    public static CatalogEntry entry(String title, String url, int priority, String... keywords) {
        ArrayList lowered = new ArrayList(keywords.length);
        for (String keyword : keywords) {
            String lowerCase = keyword.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            lowered.add(lowerCase);
        }
        return new CatalogEntry(title, url, CollectionsKt.toSet(lowered), priority, null, 0);
    }

    /**
     * Returns URLs for the requested countries in the fixed order of the table below, not in input
     * order. Example: {"usa", " Italy ", "Mexico"} normalizes to {"us", "it", "mexico"}; "mexico"
     * has no file, so the result holds the us file first and the it file second. A null set is
     * rejected; an empty set is treated as us and gb.
     */
    public static List buildEpgUrls(Set countries) {
        Set codes;
        Intrinsics.checkNotNullParameter(countries, "countries");
        // With no countries given, the result is the two URLs for us and gb rather than an empty
        // list.
        if (countries.isEmpty()) {
            codes = SetsKt.setOf(new String[]{"us", "gb"});
        } else {
            Set<String> countryNames = countries;
            ArrayList normalized = new ArrayList(T4.o_2.Y(countryNames));
            for (String name : countryNames) {
                // Each name is normalized and the codes collected into a set, so "UK", "Britain"
                // and "gb" all end up as a single "gb".
                normalized.add(normalizeCountryCode(name));
            }
            codes = CollectionsKt.toSet(normalized);
        }
        // The insertion-ordered map fixes the output order to the order of the pairs below;
        // mapCapacity sizes it for 14 entries so filling it needs no resize.
        LinkedHashMap epgFiles = new LinkedHashMap(MapsKt.mapCapacity(14));
        // Only these 14 codes yield URLs; any other normalized code, including a full name that
        // normalizeCountryCode leaves as is, adds nothing. Keys are lowercase, matching the
        // normalized codes.
        MapsKt.putAll(epgFiles, new Pair[]{new Pair("us", "epg_ripper_US2.xml.gz"), new Pair("gb", "epg_ripper_UK1.xml.gz"), new Pair("ca", "epg_ripper_CA2.xml.gz"), new Pair("au", "epg_ripper_AU1.xml.gz"), new Pair("de", "epg_ripper_DE1.xml.gz"), new Pair("il", "epg_ripper_IL1.xml.gz"), new Pair("sg", "epg_ripper_SG1.xml.gz"), new Pair("jp", "epg_ripper_JP1.xml.gz"), new Pair("qa", "epg_ripper_ALJAZEERA1.xml.gz"), new Pair("nz", "epg_ripper_NZ1.xml.gz"), new Pair("ie", "epg_ripper_IE1.xml.gz"), new Pair("fr", "epg_ripper_FR1.xml.gz"), new Pair("es", "epg_ripper_ES1.xml.gz"), new Pair("it", "epg_ripper_IT1.xml.gz")});
        ArrayList urls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) epgFiles.entrySet()) {
            String country = (String) entry.getKey();
            String file = (String) entry.getValue();
            // Unrequested countries get a null file, and the null checks below then skip them, so
            // this one pass both filters and builds the URLs.
            if (!codes.contains(country)) {
                file = null;
            }
            // Each kept file name is appended to the same fixed host path.
            String url = file != null ? "https://epgshare01.online/epgshare01/" + file : null;
            if (url != null) {
                urls.add(url);
            }
        }
        // Keeps at most the first ten URLs in table order: if all 14 codes are requested, the
        // files for ie, fr, es and it, the 11th to 14th keys, are dropped.
        return CollectionsKt.take(urls, 10);
    }
}
