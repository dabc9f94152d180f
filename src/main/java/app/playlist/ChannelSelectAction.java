/*
 * Turns a tap on a channel row or a search result into selection changes on the library view model
 * and, when a channel results, into playback through the main activity. The constructor used fixes
 * kind: the channel constructor gives 0 and the search-hit constructor gives 1, and invoke casts
 * target to match. Kind 0 selects the channel and plays it only while autoplay is true. Search
 * hits select a category, playlist or channel and play any channel found regardless of autoplay.
 * Programme hits find their channel by comparing normalized text against every playlist's
 * channels.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSelectAction implements Function0 {
    public final int kind;
    /**
     * Holds a Channel for kind 0 or a SearchHit for kind 1; invoke casts by kind, so the pair must
     * come from the matching constructor.
     */
    public final Object target;
    public final LibraryViewModel viewModel;
    public final MainActivity activity;

    public ChannelSelectAction(LibraryViewModel libraryViewModel, Channel channel, MainActivity mainActivity) {
        this.kind = 0;
        this.viewModel = libraryViewModel;
        this.target = channel;
        this.activity = mainActivity;
    }

    public ChannelSelectAction(SearchHit searchHit, LibraryViewModel libraryViewModel, MainActivity mainActivity) {
        this.kind = 1;
        this.target = searchHit;
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LibraryViewModel prism = this.viewModel;
                Channel ch = (Channel) this.target;
                prism.selectChannel(ch);
                // The autoplay value is cast to Boolean and unboxed, so a null value throws here.
                if ((Boolean) prism.autoplay.getValue()) {
                    this.activity.playItem(ch);
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchHit hit = (SearchHit) this.target;
                SearchHitKind hitKind = hit.kind;
                LibraryViewModel prism = this.viewModel;
                // Category hits are handled before the ordinal switch and never play anything; a
                // hit without a category name leaves the selection as it was.
                if (hitKind == SearchHitKind.Category) {
                    String category = hit.categoryName;
                    if (category != null) {
                        prism.selectCategory(category);
                    }
                } else {
                    Channel found;
                    switch (hitKind.ordinal()) {
                        // Ordinals 0 and 2 carry their channel directly; without one, found stays
                        // null and nothing is selected or played.
                        case 0:
                        case 2:
                            found = hit.channel;
                            if (found != null) {
                                String playlistId = hit.playlistId;
                                if (playlistId != null) {
                                    prism.selectPlaylist(playlistId);
                                }
                                // The selected group is reset to null and the search text emptied
                                // before the channel is selected; the playlist switch just above
                                // is skipped when the hit has no playlist id.
                                prism.setSelectedGroup(null);
                                prism.searchText.setValue("");
                                prism.selectChannel(found);
                            }
                            break;
                        case 1: {
                            found = null;
                            Programme programme = hit.programme;
                            if (programme != null) {
                                Iterable playlists = prism.getPlaylists();
                                // The programme's channel id goes through the same steps as each
                                // channel's texts below: NFD decomposition, mark removal,
                                // root-locale lowercasing, then o5.h_2.w0 and toString. For
                                // example "Télé" decomposes into "Te", a combining accent and
                                // "le", loses the accent and becomes "tele" before w0.
                                String normalized = Normalizer.normalize(programme.channelId, Normalizer.Form.NFD);
                                // Strip combining marks so accented and plain spellings compare equal
                                Pattern marks = Pattern.compile("\\p{M}+");
                                String stripped = marks.matcher(normalized).replaceAll("");
                                String lower = stripped.toLowerCase(Locale.ROOT);
                                String wanted = o5.h_2.w0(lower).toString();
                                Pair pair = null;
                                search:
                                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                                    for (Channel channel : (Iterable<Channel>) playlist.channels) {
                                        // Three candidate texts are gathered per channel: tvg id
                                        // first, then tvg name, then name. The list that T4.l_2.Z
                                        // returns for them is what gets normalized.
                                        String[] texts = new String[3];
                                        texts[0] = channel.tvgId;
                                        texts[1] = channel.tvgName;
                                        texts[2] = channel.name;
                                        ArrayList candidates = T4.l_2.Z(texts);
                                        ArrayList normalizedTexts = new ArrayList<>(T4.o_2.Y(candidates));
                                        for (String text : (ArrayList<String>) candidates) {
                                            String textNormalized = Normalizer.normalize(text, Normalizer.Form.NFD);
                                            Pattern textMarks = Pattern.compile("\\p{M}+");
                                            String textStripped = textMarks.matcher(textNormalized).replaceAll("");
                                            String textLower = textStripped.toLowerCase(Locale.ROOT);
                                            normalizedTexts.add(o5.h_2.w0(textLower).toString());
                                        }
                                        for (String text : (ArrayList<String>) normalizedTexts) {
                                            // A match is equality or containment in either
                                            // direction of two non-empty texts, and the first match in playlist then
                                            // channel order wins; later better matches are never
                                            // considered.
                                            if (!text.isEmpty() && !wanted.isEmpty() && (Intrinsics.areEqual(text, wanted)
                                                    || o5.h_2.W(text, wanted, false) || o5.h_2.W(wanted, text, false))) {
                                                pair = new Pair(playlist, channel);
                                                break search;
                                            }
                                        }
                                    }
                                }
                                // With no match the hit changes nothing and found stays null, so
                                // nothing plays; with a match the owning playlist is selected
                                // before the channel.
                                if (pair != null) {
                                    Playlist playlist = (Playlist) pair.getFirst();
                                    found = (Channel) pair.getSecond();
                                    prism.selectPlaylist(playlist.id);
                                    prism.selectChannel(found);
                                }
                            }
                            break;
                        }
                        // Ordinal 3 selects and plays nothing.
                        case 3:
                            found = null;
                            break;
                        default:
                            // Any other ordinal throws B4.n_2.
                            throw new B4.n_2();
                    }
                    // found is non-null only after an ordinal 0 or 2 hit that carried a channel,
                    // or a programme hit that matched one.
                    if (found != null) {
                        this.activity.playItem(found);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
