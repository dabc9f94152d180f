/*
 * Holds the state of a channel-library screen: playlists, the active playlist and channel, search
 * and group filters, guide data, curate settings and on-device model status, each kept in an
 * X.g0_2 value read with getValue and written with setValue. The constructor first restores saved
 * values from the "prism-library" SharedPreferences and then hands two startup tasks to scope.
 * Most playlist changes follow one path: build a new list, pass it to setPlaylists, then call
 * reloadChannels, which passes the playlists and active id read at that moment to SavePlaylists.
 * getFilteredChannels, favoriteChannels and updateChannelCounts rebuild their cached results only
 * when their source list is a different object, so edits must produce new lists rather than change
 * old ones in place.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;

public final class LibraryViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final AtomicFile playlistFile;
    public final w5.d_2 scope;
    /**
     * Newest channel-save job; reloadChannels calls d(null) on the previous one before storing its
     * replacement.
     */
    public q5.s0_2 channelsJob;
    /**
     * Newest guide job; loadGuide calls d(null) on the previous one before storing its
     * replacement.
     */
    public q5.s0_2 guideJob;
    public List pendingPlaylists;
    public List playlistsSnapshot;
    public List channelsSnapshot;

    // region Compose State Properties
    public final X.g0_2 playlists;
    public final X.g0_2 activePlaylistId;
    public final X.g0_2 selectedChannelId;
    public final X.g0_2 playingChannel;
    public final X.g0_2 recentChannelIds;
    public final X.g0_2 searchText;
    public final X.g0_2 selectedCategory;
    public final X.g0_2 filter;
    public final X.g0_2 selectedGroup;
    public final X.g0_2 favoritesOnly;
    public final X.g0_2 isInitialized;
    public final X.g0_2 showGuide;
    public final X.g0_2 autoplay;
    public final X.g0_2 backgroundPlaybackEnabled;
    public final X.g0_2 status;
    public final X.g0_2 curating;
    public final X.g0_2 validating;
    public final X.c0 guideProgress;
    public final X.g0_2 refreshingOfficialNews;
    public final X.g0_2 refreshingLatterDaySaints;
    public final X.g0_2 refreshingChristianConservative;
    public final X.g0_2 guideEntries;
    public final X.g0_2 refreshing;
    public final X.g0_2 guideCount;
    public final X.g0_2 guideMessage;
    public final X.g0_2 githubPlaylists;
    public final X.g0_2 redditPlaylists;
    public final X.g0_2 curateSettings;
    public final X.g0_2 preferredLanguage;
    public final X.g0_2 redditClientId;
    public final X.g0_2 redditUserAgent;
    public final X.g0_2 useOnDeviceIntelligence;
    public final X.g0_2 modelStatus;
    // endregion

    public Map guideChannels;
    /**
     * Cache key of getFilteredChannels: the trimmed, lower-cased search text of the last rebuild.
     * It is unrelated to the searchQuery() method, which returns selectedCategory.
     */
    public String searchQuery;
    /**
     * Cache key holding the isInitialized value seen at the last rebuild of filteredCache.
     */
    public boolean lastShowGuide;
    /**
     * Last result of getFilteredChannels, returned as is while every cache key still matches.
     */
    public Object filteredCache;
    /**
     * List built by favoriteChannels, reused until the playlists list object changes.
     */
    public List playlistsCache;
    /**
     * Distinct group names of the channels last counted by updateChannelCounts, in natural string
     * order.
     */
    public List groupNames;
    public String lastQuery;
    public PlaylistDefaults filterMode;
    public boolean lastFavoritesOnly;
    public String lastSelectedGroup;
    /**
     * Compared by reference, not by contents, against the current source list.
     */
    public List lastFilterSource;
    /**
     * Playlists list object that playlistsCache was built from.
     */
    public List cachedPlaylists;
    /**
     * Channel list object that groupNames and both counters were last computed from.
     */
    public List cachedChannels;
    /**
     * Number of channels whose name and group, joined and lower-cased, contain " hd", "1080" or
     * "720".
     */
    public int liveChannelCount;
    /**
     * Number of channels with a non-blank tvgId.
     */
    public int hdChannelCount;

    /**
     * Order matters here: prefs are read before the state values that take their first value from
     * them, and the two startup tasks are handed to scope last, after every field has been
     * assigned.
     */
    public LibraryViewModel(final Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE; every preference key this class reads or writes lives in
        // this one file.
        this.prefs = context.getSharedPreferences("prism-library", 0);
        this.playlistFile = new AtomicFile(new File(context.getFilesDir(), "prism-library-v2.json"));
        q5.u0_2 parentJob = q5.A_2.b();
        this.scope = q5.A_2.a(a.a_2.G(parentJob, w5.n_2.a.o));
        this.guideChannels = EmptyMap.INSTANCE;
        this.searchQuery = "";
        this.lastShowGuide = true;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.filteredCache = emptyList;
        this.playlistsCache = emptyList;
        this.groupNames = emptyList;
        this.lastQuery = "";
        // The filterMode field and the filter state both start at All; selectCategory later
        // switches filter to Channels or Movies.
        PlaylistDefaults all = this.filterMode = PlaylistDefaults.All;
        this.pendingPlaylists = emptyList;

        playlists = X.p_2.q(emptyList);
        // May start as null; findActivePlaylist then falls back to the first playlist.
        activePlaylistId = X.p_2.q(prefs.getString("active", null));
        selectedChannelId = X.p_2.q(null);
        playingChannel = X.p_2.q(null);
        // Restored from the JSON array under "recent"; an unreadable value yields an empty list.
        recentChannelIds = X.p_2.q(readChannelList("recent"));
        searchText = X.p_2.q("");
        selectedCategory = X.p_2.q("");
        filter = X.p_2.q(all);
        selectedGroup = X.p_2.q(null);
        Boolean no = Boolean.FALSE;
        favoritesOnly = X.p_2.q(no);
        isInitialized = X.p_2.q(Boolean.TRUE);
        showGuide = X.p_2.q(prefs.getBoolean("showGuide", true));
        autoplay = X.p_2.q(prefs.getBoolean("autoplay", true));
        backgroundPlaybackEnabled = X.p_2.q(prefs.getBoolean("backgroundPlaybackEnabled", true));
        status = X.p_2.q("Ready");
        curating = X.p_2.q(no);
        validating = X.p_2.q(no);
        guideProgress = new X.c0(0.0F);
        refreshingOfficialNews = X.p_2.q(no);
        refreshingLatterDaySaints = X.p_2.q(no);
        refreshingChristianConservative = X.p_2.q(no);
        guideEntries = X.p_2.q(emptyList);
        refreshing = X.p_2.q(no);
        guideCount = X.p_2.q(0);
        guideMessage = X.p_2.q("Choose a channel to see its schedule");
        githubPlaylists = X.p_2.q(emptyList);
        redditPlaylists = X.p_2.q(emptyList);
        // Placeholder settings; they are replaced below once the saved curate keys have been read.
        curateSettings = X.p_2.q(new CuratePreferences(android.support.v4.media.session.b_2.y("English"), EmptySet.INSTANCE,
                SetsKt.setOf(new String[]{"News", "Documentary"}), "", 40, true, true, true, true));
        String language = prefs.getString("preferredLanguage", "English");
        // getString is declared nullable, so each restored string falls back to its default once
        // more.
        preferredLanguage = X.p_2.q(language == null ? "English" : language);
        String clientId = prefs.getString("redditClientId", "");
        redditClientId = X.p_2.q(clientId == null ? "" : clientId);
        String userAgent = prefs.getString("redditUserAgent", "");
        redditUserAgent = X.p_2.q(userAgent == null ? "" : userAgent);
        useOnDeviceIntelligence = X.p_2.q(prefs.getBoolean("useOnDeviceIntelligence", true));
        ModelAvailability checking = ModelAvailability.Checking;
        modelStatus = X.p_2.q(checking);

        String deviceId = prefs.getString("reddit-device-id", null);
        // The device id is generated once: the first launch stores a random UUID and later
        // launches reuse it.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("reddit-device-id", deviceId).apply();
        }
        // A stored blank id is passed on as null.
        RedditDiscovery.INSTANCE.setDeviceId(StringsKt.isBlank(deviceId) ? null : deviceId);
        RedditDiscovery.INSTANCE.configure((String) redditClientId.getValue(), (String) redditUserAgent.getValue());
        // Empty or unreadable saved languages fall back to the preferred language alone.
        Set curateLanguages = (Set) CollectionsKt.toSet(readChannelList("curateLanguages"));
        if (curateLanguages.isEmpty()) {
            curateLanguages = android.support.v4.media.session.b_2.y((String) preferredLanguage.getValue());
        }
        // Countries have no fallback and may stay empty.
        Set curateCountries = CollectionsKt.toSet(readChannelList("curateCountries"));
        Set curateCategories = (Set) CollectionsKt.toSet(readChannelList("curateCategories"));
        // Without saved categories the defaults News and Documentary apply.
        if (curateCategories.isEmpty()) {
            curateCategories = SetsKt.setOf(new String[]{"News", "Documentary"});
        }
        String naturalLanguage = prefs.getString("curateNaturalLanguage", "");
        String curateNaturalLanguage = naturalLanguage == null ? "" : naturalLanguage;
        // The saved limit is clamped to 40..3200: a stored 10 becomes 40, 5000 becomes 3200, and
        // 200 stays 200.
        int curateMaxChannels = RangesKt.coerceIn(prefs.getInt("curateMaxChannels", 40), 40, 3200);
        CuratePreferences curatePreferences = new CuratePreferences(curateLanguages, curateCountries, curateCategories, curateNaturalLanguage, curateMaxChannels, prefs.getBoolean("curatePreferHd", true), prefs.getBoolean("curateIncludeEpg", true), prefs.getBoolean("curateScanGitHub", true), prefs.getBoolean("curateScanReddit", true));
        // If the languages are exactly {English} while the preferred language differs, the
        // languages are swapped for the preferred one. For example, a preferred "Spanish" turns
        // {English} into {Spanish}. Otherwise the loaded settings are used as read.
        curateSettings.setValue(curateLanguages.equals(android.support.v4.media.session.b_2.y("English")) && !Intrinsics.areEqual((String) preferredLanguage.getValue(), "English") ? CuratePreferences.copy$default(curatePreferences, android.support.v4.media.session.b_2.y((String) preferredLanguage.getValue()), null, null, null, 0, false, false, false, false, 510) : curatePreferences);

        // Startup work: OfficialChannelsUpdater is handed to scope first, then
        // ChannelLoadingCoordinator.
        q5.A_2.s(scope, null, new OfficialChannelsUpdater(this, null), 3);

        this.modelStatus.setValue(checking);
        q5.A_2.s(scope, null, new ChannelLoadingCoordinator(this, null), 3);
    }

    /**
     * Chooses up to ten XMLTV URLs for a playlist. It returns only the first three built URLs when
     * a channel is given, the built list is non-empty and the playlist lists more than four URLs
     * of its own. The country set comes from the channel when it names one, otherwise from the
     * playlist's channels, and PlaylistSources.buildEpgUrls turns that set into URLs. Up to four
     * own URLs are placed before the built ones; more than four are placed after them.
     */
    public static List guideSourcesFor(Playlist playlist, Channel channel) {
        String selectedCountry = null;
        String country;
        if (channel != null) {
            country = channel.country;
        } else {
            country = null;
        }
        Set countryCodes;
        // A blank country counts as none, so the playlist-wide path is used.
        if (country != null && !StringsKt.isBlank(country)) {
            if (channel != null) {
                selectedCountry = channel.country;
            }
            countryCodes = android.support.v4.media.session.b_2.y(selectedCountry == null ? "" : selectedCountry);
        } else {
            // Channels without a country are skipped before the codes are normalized.
            List channels = playlist.channels;
            List channelCountries = new ArrayList();
            for (Object obj : channels) {
                Channel ch = (Channel) obj;
                String channelCountry = ch.country;
                if (channelCountry != null) channelCountries.add(channelCountry);
            }

            List countryFrequencies = new ArrayList(T4.o_2.Y(channelCountries));
            for (Object code : channelCountries) {
                countryFrequencies.add(PlaylistSources.normalizeCountryCode((String) code));
            }
            // Entries of the map that V1.h_2.o returns for the normalized codes are sorted with
            // ChannelComparator(6). At most eight are kept, and only their keys form the country
            // set.
            Iterable sortedCountries = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) V1.h_2.o(new A5.r_2(3, countryFrequencies)).entrySet(), new ChannelComparator(6)), 8);

            List topCountries = new ArrayList(T4.o_2.Y(sortedCountries));
            for (Object entry : sortedCountries) {
                topCountries.add((String) ((Map.Entry) entry).getKey());
            }
            countryCodes = CollectionsKt.toSet(topCountries);
        }

        Collection epgUrls = PlaylistSources.buildEpgUrls(countryCodes);
        // With a channel chosen and a playlist of more than four own URLs, the lookup is limited
        // to the first three built URLs.
        if (channel != null && !epgUrls.isEmpty() && playlist.epgUrls.size() > 4) {
            return CollectionsKt.take(epgUrls, 3);
        }

        int size = playlist.epgUrls.size();
        List playlistEpgUrls = playlist.epgUrls;
        // Example: 2 own URLs and 12 built ones give the 2 own URLs, then built URLs not already
        // present, cut at ten in total.
        if (size <= 4) {
            return CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(playlistEpgUrls, epgUrls)), 10);
        }
        // Example: 6 own URLs give the built URLs first, then the own ones, with duplicates
        // dropped and the list cut to ten.
        return CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(epgUrls, playlistEpgUrls)), 10);
    }

    /**
     * Returns without handing a task to scope while refreshingLatterDaySaints is true, so calls
     * made while the flag is set start nothing.
     */
    public final void refreshLatterDaySaints(boolean refresh) {
        if ((Boolean) refreshingLatterDaySaints.getValue()) return;
        LatterDaySaintsRefresh task = new LatterDaySaintsRefresh(this, refresh, null);
        q5.A_2.s(scope, null, task, 3);
    }

    /**
     * Same guard as the other built-in refreshes, keyed on refreshingOfficialNews.
     */
    public final void refreshOfficialNews(boolean refresh) {
        if ((Boolean) refreshingOfficialNews.getValue()) return;
        OfficialNewsRefresh task = new OfficialNewsRefresh(this, refresh, null);
        q5.A_2.s(scope, null, task, 3);
    }

    /**
     * Passes the playlists list and active id read at this moment to SavePlaylists, rather than
     * having the task read state later.
     */
    public final void reloadChannels() {
        List savedPlaylists = getPlaylists();
        String savedId = (String) activePlaylistId.getValue();
        q5.l0_2 prevJob = channelsJob;
        // The previous channelsJob gets d(null) before being replaced, and only the newest job is
        // kept in the field.
        if (prevJob != null) prevJob.d(null);
        channelsJob = q5.A_2.s(scope, y5.d_2.l, new SavePlaylists(this, savedId, savedPlaylists, null), 2);
    }

    /**
     * Selects by resolvedId, records the id as recent and persists the list. It then loads the
     * guide for this channel, but only when getChannelIds finds no loaded programmes for it and no
     * guide refresh is running.
     */
    public final void selectChannel(final Channel channel) {
        String resolvedId = channel.resolvedId;
        selectedChannelId.setValue(resolvedId);
        // The id moves to the front, later duplicates drop out, and the list is capped at 20. For
        // example, recent [b, a] and selecting a gives [a, b].
        recentChannelIds.setValue(CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(L5.g_2.F(resolvedId), (List) recentChannelIds.getValue())), 20));

        SharedPreferences.Editor editor = prefs.edit();
        List recentIds = (List) recentChannelIds.getValue();
        editor.putString("recent", new JSONArray((Collection<?>) recentIds).toString()).apply();

        if (getChannelIds(channel).isEmpty() && !((Boolean) refreshing.getValue()).booleanValue()) {
            loadGuide(findActivePlaylist(), channel);
        }
    }

    /**
     * Switching playlists clears the favorites view, the selected channel and the group filter, so
     * none of them carries over from the previous playlist.
     */
    public final void selectPlaylist(String id) {
        activePlaylistId.setValue(id);
        favoritesOnly.setValue(false);
        selectedChannelId.setValue(null);
        setSelectedGroup(null);
        SharedPreferences.Editor editor = prefs.edit();
        // Saved under "active", the key the constructor restores.
        editor.putString("active", id).apply();
        Playlist playlist = findActivePlaylist();
        // Status reads "<name> selected", or "Playlist selected" when there is no playlist or it
        // has no name.
        String channelCountText = (playlist == null || playlist.name == null) ? "Playlist" : playlist.name;
        setStatus(String.join(" ", channelCountText, "selected"));
        // The guide reloads for the playing channel, since the selection was just cleared.
        loadGuide();
    }

    /**
     * Moves through the filtered list from the selected channel, or from the playing one when
     * nothing is selected, wrapping at both ends, and selects the result through selectChannel. A
     * channel not in the list leads to the first one; an empty list returns null and changes
     * nothing.
     */
    public final Channel channelAtOffset(int direction) {
        List filtered = getFilteredChannels();
        String targetId = (String) selectedChannelId.getValue();
        if (targetId == null) {
            Channel playing = (Channel) playingChannel.getValue();
            targetId = playing != null ? playing.resolvedId : null;
        }

        Channel nextChannel = null;
        if (!filtered.isEmpty()) {
            int index = -1;
            int i = 0;
            Iterator iterator = filtered.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Channel) iterator.next()).resolvedId, targetId)) {
                    index = i;
                    break;
                }
                i++;
            }
            i = index;

            // The double modulo keeps negative steps in range. With size 5, index 0 and direction
            // -1 it gives ((-1 % 5) + 5) % 5 = 4; index 4 with direction 1 gives 0.
            int nextIndex = i >= 0 ? ((i + direction) % filtered.size() + filtered.size()) % filtered.size() : 0;
            nextChannel = (Channel) filtered.get(nextIndex);
        }

        if (nextChannel != null) {
            selectChannel(nextChannel);
            return nextChannel;
        }
        return null;
    }

    public final void setPlayingChannel(Channel channel) {
        playingChannel.setValue(channel);
    }

    /**
     * Copies the active playlist with the non-blank entries of urls; other playlists pass through
     * unchanged. Without an active playlist, or when its id is null, nothing happens.
     */
    public final void setGuideUrls(List urls) {
        Playlist activePlaylist = findActivePlaylist();
        if (activePlaylist == null || activePlaylist.id == null) return;
        String activeId = activePlaylist.id;
        List updatedPlaylists = getPlaylists();
        List updated = new ArrayList(T4.o_2.Y(updatedPlaylists));
        for (Object o : updatedPlaylists) {
            Playlist playlist = (Playlist) o;
            if (Intrinsics.areEqual(playlist.id, activeId)) {
                List filtered = new ArrayList();
                for (Object entry : urls) {
                    if (!StringsKt.isBlank((String) entry)) filtered.add(entry);
                }
                playlist = Playlist.copy(playlist, null, null, filtered, false, null, 0L, 0L, 1007);
            }
            updated.add(playlist);
        }
        // setPlaylists must come first, because reloadChannels and loadGuide both read the
        // playlists back through getPlaylists.
        setPlaylists(updated);
        reloadChannels();
        loadGuide();
    }

    public final void setPlaylists(List playlists) {
        this.playlists.setValue(playlists);
    }

    public final void setSelectedGroup(String value) {
        selectedGroup.setValue(value);
    }

    public final void setStatus(String message) {
        this.status.setValue(message);
    }

    /**
     * The new state is the inverse of the flag on the passed channel, not on the stored copy, so
     * the caller's object decides the result.
     */
    public final void toggleFavorite(final Channel channel) {
        boolean wasFavorite = channel.favorite;
        boolean newFavoriteState = !wasFavorite;

        List allPlaylists = getPlaylists();
        List updated = new ArrayList(T4.o_2.Y(allPlaylists));
        String resolvedId = channel.resolvedId;
        // Every channel in every playlist with the same resolvedId is updated, so a channel listed
        // in two playlists changes in both. Every playlist is rebuilt, and the new playlists list
        // makes favoriteChannels rebuild its cache.
        for (Object p : allPlaylists) {
            Playlist playlist = (Playlist) p;
            ArrayList updatedChannels = new ArrayList(T4.o_2.Y(playlist.channels));
            for (Object ch : playlist.channels) {
                Channel current = (Channel) ch;
                if (Intrinsics.areEqual(current.resolvedId, resolvedId)) {
                    current = Channel.copy(current, null, newFavoriteState, false, null, null, 7679);
                }
                updatedChannels.add(current);
            }
            updated.add(Playlist.copy(playlist, null, updatedChannels, null, false, null, 0L, 0L, 1015));
        }
        setPlaylists(updated);

        Channel playing = (Channel) playingChannel.getValue();
        // The playing channel is a separate object, so it is updated too; otherwise it would keep
        // the old flag.
        if (playing != null && Intrinsics.areEqual(playing.resolvedId, resolvedId)) {
            playing = Channel.copy(playing, null, newFavoriteState, false, null, null, 7679);
        }
        setPlayingChannel(playing);

        reloadChannels();

        // Status reads "Saved <name> to Favorites" or "Removed <name> from Favorites".
        String message = channel.name + (newFavoriteState ? " to Favorites" : " from Favorites");
        String prefix = newFavoriteState ? "Saved" : "Removed";
        setStatus(String.join(" ", prefix, message));
    }

    /**
     * Writes each field under the key the constructor reads back, with the three sets stored as
     * JSON arrays. maxChannels is stored as given; clamping to 40..3200 happens only when it is
     * read at startup.
     */
    public final void setCuratePreferences(CuratePreferences value) {
        curateSettings.setValue(value);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("curateLanguages", new JSONArray(CollectionsKt.toList((Iterable) value.languages)).toString())
              .putString("curateCountries", new JSONArray(CollectionsKt.toList((Iterable) value.countries)).toString())
              .putString("curateCategories", new JSONArray(CollectionsKt.toList((Iterable) value.categories)).toString())
              .putString("curateNaturalLanguage", value.naturalLanguage)
              .putInt("curateMaxChannels", value.maxChannels)
              .putBoolean("curatePreferHd", value.preferHd)
              .putBoolean("curateIncludeEpg", value.includeEpg)
              .putBoolean("curateScanGitHub", value.scanGitHub)
              .putBoolean("curateScanReddit", value.scanReddit)
              .apply();
    }

    public final void setShowGuide(boolean show) {
        showGuide.setValue(show);
        // Persisted under "showGuide", the key the constructor restores.
        prefs.edit().putBoolean("showGuide", show).apply();
    }

    public final void validateVisible() {
        // Does nothing while a validation runs: validating is set for the whole check.
        if ((Boolean) validating.getValue()) return;
        q5.A_2.s(scope, null, new ChannelValidator(this, null), 3);
    }

    /**
     * Sets the category, the filter mode and the group filter, then matches the channel groups of
     * every playlist against the category.
     */
    public final void selectCategory(String category) {
        selectedCategory.setValue(category);
        // Movies when the category contains "movie" or "film" in any case, e.g. "Classic Films";
        // Channels for anything else, e.g. "News".
        PlaylistDefaults mode = !StringsKt.contains(category, "movie", true) && !StringsKt.contains(category, "film", true) ? PlaylistDefaults.Channels : PlaylistDefaults.Movies;
        filter.setValue(mode);
        setSelectedGroup(category);
        List playlistList = getPlaylists();

        // Compare categories without accents, case or surrounding spaces.
        String normalizedCategory = Normalizer.normalize(category, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}+");
        // Removing combining marks after NFD turns "Télé " into "tele" once it is lower-cased and
        // trimmed.
        String strippedCategory = pattern.matcher(normalizedCategory).replaceAll("");
        String lowerCategory = strippedCategory.toLowerCase(Locale.ROOT);
        String target = StringsKt.trim(lowerCategory).toString();
        List results = new ArrayList();

        for (Object playlistObj : playlistList) {
            Playlist playlist = (Playlist) playlistObj;
            List channelResults = new ArrayList();
            for (Object channelObj : playlist.channels) {
                Channel channel = (Channel) channelObj;
                String normalizedGroup = Normalizer.normalize(channel.groupName, Normalizer.Form.NFD);
                Pattern groupPattern = Pattern.compile("\\p{M}+");
                String strippedGroup = groupPattern.matcher(normalizedGroup).replaceAll("");
                String lowerGroup = strippedGroup.toLowerCase(Locale.ROOT);
                String group = StringsKt.trim(lowerGroup).toString();
                SearchHit result;
                // Matches on equality or when either string contains the other: target "news"
                // matches group "world news", and target "world news" matches group "news". Both
                // sides are already lower-cased, so a case-sensitive contains is enough.
                if (!Intrinsics.areEqual(group, target) && !StringsKt.contains(group, target, false) && !StringsKt.contains(target, group, false)) {
                    result = null;
                } else {
                    result = new SearchHit(
                        "channel:" + channel.streamUrl,
                        SearchHitKind.Channel,
                        channel.name,
                        playlist.name + " · " + channel.groupName,
                        50,
                        channel,
                        null,
                        playlist.id,
                        null,
                        320
                    );
                }
                if (result != null) {
                    channelResults.add(result);
                }
            }
            T4.s_2.a0(results, channelResults);
        }

        // Keeps the first hit per stream URL, in playlist order, so a channel found in several
        // playlists appears once.
        Set seenUrls = new HashSet();
        List filteredResults = new ArrayList();
        for (Object resultObj : results) {
            Channel channel = ((SearchHit) resultObj).channel;
            String channelUrl = channel != null ? channel.streamUrl : null;
            if (seenUrls.add(channelUrl)) {
                filteredResults.add(resultObj);
            }
        }
        CollectionsKt.take(filteredResults, 200);
    }

    /**
     * Recomputes group names and the two counters for the channels in view: favorites when
     * favoritesOnly is set, otherwise the active playlist's channels, otherwise none.
     */
    public final void updateChannelCounts() {
        List channelsList = isShowingFavorites() ? favoriteChannels() : findActivePlaylist() != null ? ((Playlist) findActivePlaylist()).channels : null;
        if (channelsList == null) channelsList = EmptyList.INSTANCE;
        // This is a reference check: the same list object means nothing is recounted, so edits
        // must produce a new list to be counted.
        if (channelsList == cachedChannels) return;

        cachedChannels = channelsList;
        List groups = new ArrayList(T4.o_2.Y(channelsList));
        for (Object obj : channelsList) {
            groups.add(((Channel) obj).groupName);
        }
        Collection uniqueGroups = CollectionsKt.distinct(groups);
        List sortedGroups;
        // Zero or one group needs no sorting; more are sorted in natural order, e.g. [News, Kids,
        // News] gives [Kids, News].
        if (uniqueGroups.size() <= 1) {
            sortedGroups = CollectionsKt.toList(uniqueGroups);
        } else {
            Comparable[] groupArray = (Comparable[]) uniqueGroups.toArray(new Comparable[0]);
            if (groupArray.length > 1) {
                Arrays.sort(groupArray);
            }
            sortedGroups = ArraysKt.asList(groupArray);
        }
        groupNames = sortedGroups;

        int liveCount = 0;
        if (!channelsList.isEmpty()) {
            Iterator iterator = channelsList.iterator();
            while (iterator.hasNext()) {
                Channel ch = (Channel) iterator.next();
                // Name and group, with nulls dropped, are joined with a space. Name "Sports HD"
                // becomes "sports hd" and counts, while name "HD1" alone gives "hd1" and does not.
                String lowercaseName = String.join(" ", ArraysKt.filterNotNull(new String[]{ch.name, ch.group})).toLowerCase(Locale.ROOT);
                if (lowercaseName.contains(" hd") || lowercaseName.contains("1080") || lowercaseName.contains("720")) {
                    liveCount++;
                }
            }
        }
        liveChannelCount = liveCount;

        int hdCount = 0;
        if (!channelsList.isEmpty()) {
            for (Object obj : channelsList) {
                String tvgId = ((Channel) obj).tvgId;
                if (tvgId != null && !StringsKt.isBlank(tvgId)) {
                    hdCount++;
                }
            }
        }
        hdChannelCount = hdCount;
    }

    /**
     * Matches activePlaylistId against each playlist id. With no match the first playlist is
     * returned, and null only when there are none.
     */
    public final Playlist findActivePlaylist() {
        Object found;
        Iterator it = getPlaylists().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((Playlist) found).id, (String) activePlaylistId.getValue())) {
                break;
            }
        }
        Playlist playlist = (Playlist) found;
        if (playlist == null) {
            return (Playlist) CollectionsKt.firstOrNull(getPlaylists());
        }
        return playlist;
    }

    public final boolean isPipEnabled() { return ((Boolean) backgroundPlaybackEnabled.getValue()).booleanValue(); }

    public final boolean isCurating() { return ((Boolean) curating.getValue()).booleanValue(); }

    public final CuratePreferences getCurateSettings() { return (CuratePreferences) curateSettings.getValue(); }

    public final Channel getPlayingChannel() { return (Channel) playingChannel.getValue(); }

    /**
     * Rebuilt only when the playlists list object differs from the one last used; otherwise the
     * earlier result in playlistsCache is returned.
     */
    public final List favoriteChannels() {
        if (getPlaylists() != cachedPlaylists) {
            cachedPlaylists = getPlaylists();
            List sources = getPlaylists();
            n5.j_2 mapped = n5.m_2.M(CollectionsKt.asSequence(sources), SourceMapper.INSTANCE.getPickChannel());
            n5.i favorites = new n5.i(mapped, true, FavoriteProperty.favorite);
            playlistsCache = n5.m_2.O(new n5.c_2(favorites, StableIdReference.INSTANCE, 0));
        }
        return (List) playlistsCache;
    }

    public final boolean isShowingFavorites() { return ((Boolean) favoritesOnly.getValue()).booleanValue(); }

    public final String getSelectedCategory() { return (String) selectedCategory.getValue(); }

    public final boolean isGuideLoading() { return ((Boolean) refreshing.getValue()).booleanValue(); }

    public final boolean hasGuideSource() {
        Playlist playlist = findActivePlaylist();
        // True when an active playlist exists and guideSourcesFor gives at least one URL for it
        // and the playing channel.
        return (playlist == null || guideSourcesFor(playlist, (Channel) playingChannel.getValue()).isEmpty()) ? false : true;
    }

    public final ModelAvailability getOnDeviceIntelligenceStatus() { return (ModelAvailability) modelStatus.getValue(); }

    public final List getPlaylists() {
        return (List) playlists.getValue();
    }

    public final String getSelectedGroup() { return (String) selectedGroup.getValue(); }

    public final boolean isShowGuide() { return ((Boolean) showGuide.getValue()).booleanValue(); }

    /**
     * Filters the favorites, or the active playlist, by favorite flag, dead flag, group and search
     * text, and caches the result.
     */
    public final List getFilteredChannels() {
        String query = StringsKt.trim((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
        List source = isShowingFavorites() ? favoriteChannels() : findActivePlaylist() != null ? ((Playlist) findActivePlaylist()).channels : null;
        if (source == null) source = EmptyList.INSTANCE;

        // A cache hit needs the same source object, query, group, favorites flag and isInitialized
        // value as the last rebuild.
        if (source == lastFilterSource && query.equals(searchQuery) && Intrinsics.areEqual(getSelectedGroup(), lastSelectedGroup) && isShowingFavorites() == lastFavoritesOnly && ((Boolean) isInitialized.getValue()).booleanValue() == lastShowGuide) {
            return (List) filteredCache;
        }

        lastFilterSource = source;
        searchQuery = query;
        lastSelectedGroup = getSelectedGroup();
        lastFavoritesOnly = isShowingFavorites();
        lastShowGuide = ((Boolean) isInitialized.getValue()).booleanValue();

        List result = new ArrayList();
        for (Object element : source) {
            Channel channel = (Channel) element;
            // A channel passes when favorites are off or it is a favorite, when isInitialized is
            // false or it is not dead, and when no group is set or its groupName equals that
            // group.
            if ((!isShowingFavorites() || channel.favorite) &&
                (!((Boolean) isInitialized.getValue()).booleanValue() || !channel.dead) &&
                (getSelectedGroup() == null || Intrinsics.areEqual(channel.groupName, getSelectedGroup()))) {
                // A blank query keeps every passing channel. Otherwise any of name, group,
                // tvgName, country or language, lower-cased, must contain the query, so " BBC "
                // finds "BBC One".
                if (StringsKt.isBlank(query)) {
                    result.add(element);
                } else {
                    String country = channel.country;
                    String language = channel.language;
                    List searchFields = ArraysKt.filterNotNull(new String[]{channel.name, channel.group, channel.tvgName, country, language});
                    boolean match = false;
                    if (!searchFields.isEmpty()) {
                        Iterator iterator = searchFields.iterator();
                        while (iterator.hasNext()) {
                            String fieldValue = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(fieldValue, query, false)) {
                                match = true;
                                break;
                            }
                        }
                    }
                    if (match) {
                        result.add(element);
                    }
                }
            }
        }
        filteredCache = result;
        return result;
    }

    /**
     * Merges an incoming playlist into the library. It keeps the stored id, creation time and
     * favorites of a matching playlist, and only channels whose stream URL passes o4.p_2.y.
     */
    public final void savePlaylist(Playlist playlist, boolean autoSave) {
        Object obj;
        Iterator it = getPlaylists().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            Playlist candidate = (Playlist) next;
            // An existing playlist is matched by the same source URL (a file import has none) or by
            // the same name, and the first match wins.
            if (playlist.sourceUrl != null && Intrinsics.areEqual(candidate.sourceUrl, playlist.sourceUrl) || Intrinsics.areEqual(candidate.name, playlist.name)) {
                obj = next;
                break;
            }
        }
        Playlist existing = (Playlist) obj;
        Iterable existingChannels = existing != null ? existing.channels : null;
        if (existingChannels == null) {
            existingChannels = EmptyList.INSTANCE;
        }

        // Favorites from the stored copy carry over by stream URL.
        List existingFavorites = new ArrayList();
        for (Object next : existingChannels) {
            if (((Channel) next).favorite) {
                existingFavorites.add(next);
            }
        }
        List favoriteUrls = new ArrayList(T4.o_2.Y(existingFavorites));
        for (Object next : existingFavorites) {
            favoriteUrls.add(((Channel) next).streamUrl);
        }
        Set existingFavoriteUrls = CollectionsKt.toSet(favoriteUrls);

        List list3 = new ArrayList();
        List incoming = playlist.channels;
        Iterator it3 = incoming.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // Channels that fail o4.p_2.y are dropped here and reported as skipped in the status.
            if (o4.p_2.y(((Channel) next).streamUrl)) {
                list3.add(next);
            }
        }

        String playlistId;
        // A matching playlist keeps its stored id unless that id is null, so the active id and
        // other references to it stay valid.
        if (existing == null || (playlistId = existing.id) == null) {
            playlistId = playlist.id;
        }
        // Creation time is kept from the match; the update time is set to now.
        long createdAt = existing != null ? existing.createdAt : playlist.createdAt;
        long now = System.currentTimeMillis();
        ArrayList mergedChannels = new ArrayList(T4.o_2.Y(list3));
        for (Object next : list3) {
            Channel channel = (Channel) next;
            if (existingFavoriteUrls.contains(channel.streamUrl)) {
                channel = Channel.copy(channel, null, true, false, null, null, 7679);
            }
            mergedChannels.add(channel);
        }
        Playlist playlist2 = Playlist.copy(playlist, playlistId, mergedChannels, null, false, null, createdAt, now, 246);

        List updated;
        // A new playlist goes first; a matched one is replaced where it stands, found by id.
        if (existing == null) {
            updated = CollectionsKt.plus(L5.g_2.F(playlist2), getPlaylists());
        } else {
            List current = getPlaylists();
            updated = new ArrayList(T4.o_2.Y(current));
            for (Object o : current) {
                Playlist stored = (Playlist) o;
                if (Intrinsics.areEqual(stored.id, existing.id)) {
                    stored = playlist2;
                }
                updated.add(stored);
            }
        }
        // normalizePlaylists runs on the merged list, so duplicate ids or duplicate stream URLs do
        // not reach the state.
        setPlaylists(normalizePlaylists(updated));

        String savedId = playlist2.id;
        // autoSave makes the playlist active through selectPlaylist; otherwise the guide reloads
        // only if it already was active.
        if (autoSave) {
            selectPlaylist(savedId);
        } else if (Intrinsics.areEqual((String) activePlaylistId.getValue(), savedId)) {
            loadGuide();
        }
        // Example: 10 incoming channels of which 7 pass give "Name: 7 secure channels · skipped 3
        // insecure HTTP streams". This status is set last, so it replaces the one selectPlaylist
        // wrote.
        int skipped = incoming.size() - list3.size();
        reloadChannels();
        List savedChannels = playlist2.channels;
        String name = playlist2.name;
        setStatus(skipped > 0 ? name + ": " + savedChannels.size() + " secure channels \u00b7 skipped " + skipped + " insecure HTTP streams"
                : name + ": " + savedChannels.size() + " channels");
    }

    /**
     * Wraps the status message and block into a LoadStateLambda, hands it to scope and returns
     * what q5.A_2.s returns, so callers can keep the job.
     */
    public final q5.s0_2 runRefresh(String message, kotlin.jvm.functions.Function1 block) {
        LoadStateLambda task = new LoadStateLambda(this, message, block, null);
        return q5.A_2.s(scope, null, task, 3);
    }

    public final void loadGuide() {
        Playlist playlist = findActivePlaylist();
        // Uses the playing channel, not the selected one, to choose the guide sources.
        loadGuide(playlist, (Channel) playingChannel.getValue());
    }

    /**
     * Clears the guide and shows a message when there is no playlist or no source. Otherwise it
     * collects the playlist's guide keys and replaces guideJob with a LoadSchedules task for those
     * URLs and keys.
     */
    public final void loadGuide(Playlist playlist, final Channel selectedChannel) {
        Map channelEntries;
        Object list;

        if (playlist == null) {
            list = EmptyList.INSTANCE;
            guideEntries.setValue(list);
            channelEntries = EmptyMap.INSTANCE;
            guideChannels = channelEntries;
            guideCount.setValue(0);
            list = "Choose a playlist to connect its guide";
            guideMessage.setValue(list);
            return;
        }

        List sourceUrls = guideSourcesFor(playlist, selectedChannel);
        if (sourceUrls.isEmpty()) {
            list = EmptyList.INSTANCE;
            guideEntries.setValue(list);
            channelEntries = EmptyMap.INSTANCE;
            guideChannels = channelEntries;
            guideCount.setValue(0);
            list = "No XMLTV source is available for this playlist";
            guideMessage.setValue(list);
            return;
        }

        // Each channel gives its tvgId, tvgName and name (GuideIdMapper kind 12). Each value is
        // normalized by GuideIdSelector, and blank results are dropped by GuideIdFilter.
        n5.j_2 mapped = n5.m_2.M(CollectionsKt.asSequence(playlist.channels), new GuideIdMapper(this, 12));
        n5.c_2 selected = new n5.c_2(mapped, GuideIdSelector.INSTANCE, 1);
        n5.i filtered = new n5.i(selected, true, GuideIdFilter.INSTANCE);
        n5.h_2 iterator = new n5.h_2(filtered);
        Set guideIds;
        // Keys are gathered into an insertion-ordered set, so a key repeated across channels
        // counts once.
        if (!iterator.hasNext()) {
            guideIds = EmptySet.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                guideIds = android.support.v4.media.session.b_2.y(first);
            } else {
                LinkedHashSet set = new LinkedHashSet();
                set.add(first);
                while (iterator.hasNext()) {
                    set.add(iterator.next());
                }
                guideIds = set;
            }
        }

        // The start time is taken before the task is handed to scope and is passed to
        // LoadSchedules.
        long startTime = System.currentTimeMillis();
        q5.l0_2 currentJob = guideJob;
        // The previous guideJob gets d(null) first; only the newest job is stored.
        if (currentJob != null) currentJob.d(null);

        guideJob = q5.A_2.s(scope, null, new LoadSchedules(this, sourceUrls, guideIds, startTime, null), 3);
    }

    /**
     * Reads the JSON array under key, with "[]" when the key is absent. A throw is caught, and it
     * ends as an empty list through the Result.Failure check.
     */
    public final List readChannelList(String key) {
        Object json;
        try {
            json = g.a_2.h0(new JSONArray(prefs.getString(key, "[]")));
        } catch (Throwable t) {
            json = g.a_2.A(t);
        }
        return (List) (json instanceof Result.Failure ? EmptyList.INSTANCE : json);
    }

    /**
     * Looks up loaded programmes for a channel. Its tvgId, tvgName and name are normalized and
     * deduplicated, each key is mapped through GuideIdMapper kind 4 to its list in guideChannels,
     * and F.c_2(2, now) and ChannelComparator(8) are then applied. Keys with no entry contribute
     * nothing, so an empty result means no loaded programme matched any key.
     */
    public final List getChannelIds(final Channel channel) {
        List searchFields = ArraysKt.filterNotNull(new String[]{channel.tvgId, channel.tvgName, channel.name});
        List parsedIds = new ArrayList(T4.o_2.Y(searchFields));
        Iterator it = searchFields.iterator();
        while (it.hasNext()) {
            parsedIds.add(ChannelNameNormalizer.normalizeChannelName((String) it.next()));
        }

        Set uniqueIds = CollectionsKt.toSet(parsedIds);
        long now = System.currentTimeMillis();
        n5.j_2 entries = n5.m_2.M(CollectionsKt.asSequence((Iterable) uniqueIds), new GuideIdMapper(this, 4));
        F.c_2 current = new F.c_2(2, now);
        n5.c_2 matching = n5.m_2.L(new n5.i(entries, true, current));
        ChannelComparator order = new ChannelComparator(8);
        n5.j_2 limited = new n5.j_2(matching, 2, order);
        return n5.m_2.O((Object) limited instanceof n5.f_2 ? ((n5.f_2) (Object) limited).b() : new n5.r_2(limited));
    }

    public final void refreshActive() {
        Playlist playlist = findActivePlaylist();
        if (playlist == null) {
            return;
        }
        String sourceUrl = playlist.sourceUrl;
        if (Intrinsics.areEqual(sourceUrl, "prism://official-live-news")) {
            refreshOfficialNews(true);
            return;
        }
        if (Intrinsics.areEqual(sourceUrl, "prism://latter-day-saints")) {
            refreshLatterDaySaints(true);
            return;
        }
        if (Intrinsics.areEqual(sourceUrl, "prism://christian-conservative")) {
            refreshChristianConservative(true);
            return;
        }
        if (sourceUrl != null) {
            // Combined playlists list several sources and cannot be refreshed from one URL.
            if (StringsKt.contains(sourceUrl, " | ", false)) {
                sourceUrl = null;
            }
            if (sourceUrl != null) {
                runRefresh(B.s_2.o(new StringBuilder("Refreshing "), playlist.name, "\u2026"), new PlaylistLoadLambda(2, this, playlist, sourceUrl));
                return;
            }
        }
        setStatus("This playlist has no single refresh URL");
    }

    public final void refreshChristianConservative(boolean refresh) {
        // Same guard as the other two built-in refreshes, keyed on
        // refreshingChristianConservative.
        if ((Boolean) refreshingChristianConservative.getValue()) return;
        ChristianConservativeRefresh task = new ChristianConservativeRefresh(this, refresh, null);
        q5.A_2.s(scope, null, task, 3);
    }

    // region Members the UI and the loaders call that the first commit held nowhere else

    /** The curate and discovery progress line (see progress()). */
    public final X.g0_2 curateProgress = X.p_2.q(null);

    /** Search-screen caches, kept on the view model so they survive recomposition. */
    public List cachedSearchPlaylists;
    public List cachedProgrammes;
    public String cachedQuery;
    public List cachedResults = EmptyList.INSTANCE;
    public PlaylistDefaults cachedScope;

    /**
     * The library's normal form: one playlist per id (the first wins) and, inside each playlist,
     * one channel per stream URL (the first wins). Playlists that need no change are kept as they are.
     */
    public static List normalizePlaylists(List playlists) {
        List result = new ArrayList();
        Set seenIds = new HashSet();
        for (Object o : playlists) {
            Playlist playlist = (Playlist) o;
            // A repeated id is skipped whole, even if its channels differ from the first copy.
            if (!seenIds.add(playlist.id)) continue;
            Set seenUrls = new HashSet();
            ArrayList channels = new ArrayList();
            for (Object c : playlist.channels) {
                // Example: stream URLs [a, b, a] give channels [a, b].
                if (seenUrls.add(((Channel) c).streamUrl)) channels.add(c);
            }
            // An unchanged playlist is kept as the same object, so reference-keyed caches still
            // hit when nothing was removed.
            result.add(channels.size() == playlist.channels.size() ? playlist : Playlist.copy(playlist, null, channels, null, false, null, 0L, 0L, 1015));
        }
        return result;
    }

    /** The query of "Search everything" (set by its field, its clear button and selectCategory). */
    public final String searchQuery() { return (String) selectedCategory.getValue(); }

    /** Marks a channel as just played: it moves to the front of the persisted recent list. */
    public final void markPlayed(Channel channel) {
        // Same recent-list update and persistence as selectChannel, without changing the selection
        // or loading a guide.
        recentChannelIds.setValue(CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(L5.g_2.F(channel.resolvedId), (List) recentChannelIds.getValue())), 20));
        prefs.edit().putString("recent", new JSONArray((Collection<?>) recentChannelIds.getValue()).toString()).apply();
    }

    /** Imports a playlist from an HTTPS URL (PlaylistLoadLambda kind 1) and makes it active. */
    public final q5.s0_2 importPlaylistUrl(String url) {
        return runRefresh("Importing playlist\u2026", new PlaylistLoadLambda(1, this, url, null));
    }

    /** The guide answered from at least one source. */
    public final boolean isSuccess() { return ((Number) guideCount.getValue()).intValue() > 0; }

    /** While the model status is being checked or the model downloads, its buttons stay disabled. */
    public final boolean isOnDeviceIntelligenceBusy() {
        ModelAvailability status = getOnDeviceIntelligenceStatus();
        return status == ModelAvailability.Checking || status == ModelAvailability.Downloading;
    }

    /** The curate progress line, shown only while a curate/discovery task runs. */
    public final ProgressInfo progress() { return isCurating() ? (ProgressInfo) curateProgress.getValue() : null; }

    public final void updateAutoplay(boolean enabled) {
        autoplay.setValue(enabled);
        // Persisted under "autoplay", the key the constructor restores.
        prefs.edit().putBoolean("autoplay", enabled).apply();
    }

    public final void showFavorites() {
        favoritesOnly.setValue(true);
        // Clears the group filter, so the favorites view is not narrowed to a group chosen
        // earlier.
        setSelectedGroup(null);
    }

    public final q5.s0_2 bootstrap() {
        return runRefresh("Installing English + Free-TV starters\u2026", new CountryFilterLoader(this, null));
    }

    public final void refreshOnDeviceIntelligence() {
        runRefresh("Preparing private on-device intelligence\u2026", new ViewModelWorker(this, null, 1));
    }

    public final q5.s0_2 downloadOnDeviceIntelligence() {
        // Downloading is set before the task is handed on, so isOnDeviceIntelligenceBusy is true
        // from the moment of the call.
        modelStatus.setValue(ModelAvailability.Downloading);
        return runRefresh("Downloading private on-device intelligence\u2026",
                (kotlin.jvm.functions.Function1) continuation -> FeatureDownloaderKt.downloadFeatures(this, (kotlin.coroutines.Continuation) continuation));
    }

    /** Saves the starter playlists (nulls are sources that failed), selects the first, posts a status. */
    public final void seedLibrary(List playlists) {
        q5.A_2.s(scope, null, new StarterLibrarySeeder(playlists, this, null), 3);
    }

    /** Publishes a curate result: GitHub sources, Reddit sources, and the curated playlist saved as active. */
    public final void applyFeed(CurateResult feed) {
        new FeedStateUpdater(this, feed, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Shows the curate progress line while the on-device planner works. */
    public final Object trackCurateProgress(kotlin.coroutines.Continuation continuation) {
        // Sets the progress line and returns Unit at once, without suspending.
        curateProgress.setValue(new ProgressInfo("Gemini Nano planning on device\u2026"));
        return kotlin.Unit.INSTANCE;
    }

    /** Before a status check, the on-device model shows as being checked. */
    public final void prepareCurator() {
        modelStatus.setValue(ModelAvailability.Checking);
    }

    public final void updateCuratorStatus(ModelAvailability status) {
        // The status is passed to a ModelStatusLambda task handed to scope; modelStatus is not
        // changed directly here.
        q5.A_2.s(scope, null, new ModelStatusLambda(this, status, null), 3);
    }

    /** Validation progress: processed of total channels, as a fraction. */
    public final void updateProgress(kotlin.jvm.internal.Ref.IntRef processed, int total) {
        // The total is floored at 1, so an empty run divides by 1: 3 of 12 gives 0.25, and 0 of 0
        // gives 0.
        guideProgress.h(processed.element / (float) Math.max(total, 1));
    }

    /**
     * Guide-id sequence steps: kind 12 maps a channel to its guide keys (tvg id, tvg name, name),
     * kind 4 maps a normalized key to its loaded programmes.
     */
    static final class GuideIdMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final LibraryViewModel vm;
        private final int kind;

        GuideIdMapper(LibraryViewModel vm, int kind) {
            super(1);
            this.vm = vm;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Any kind other than 12 is treated as a guide-key lookup.
            if (kind == 12) {
                Channel channel = (Channel) value;
                return CollectionsKt.asSequence(ArraysKt.filterNotNull(new String[]{channel.tvgId, channel.tvgName, channel.name}));
            }
            // A key absent from guideChannels gives an empty sequence instead of null.
            List programmes = (List) vm.guideChannels.get(value);
            return CollectionsKt.asSequence(programmes == null ? EmptyList.INSTANCE : programmes);
        }
    }

    /** Normalizes a guide key the way the loaded programmes are keyed. */
    static final class GuideIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        static final GuideIdSelector INSTANCE = new GuideIdSelector();

        GuideIdSelector() { super(1); }

        @Override
        public Object invoke(Object key) { return ChannelNameNormalizer.normalizeChannelName((String) key); }
    }

    /** Keeps non-blank guide keys. */
    static final class GuideIdFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        static final GuideIdFilter INSTANCE = new GuideIdFilter();

        GuideIdFilter() { super(1); }

        @Override
        public Object invoke(Object key) { return !StringsKt.isBlank((String) key); }
    }
    // endregion
}
