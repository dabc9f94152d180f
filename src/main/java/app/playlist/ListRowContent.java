/*
 * Draws one selectable row of a lazy list by index, and caseIndex chooses the content: playlists,
 * group names, PlaylistDefaults filter values or plain string options. Every case builds the same
 * dirty mask from flags and skips through composer.R() when composer.O rejects it. Otherwise it
 * decides whether the row is selected and passes that flag, a click callback and a content lambda
 * to U.O_2.e. Click callbacks are ActionCallback objects, reused from composer.L() unless an input
 * changed. state is a LibraryViewModel in the first three cases and an X.X_2 value holder in the
 * last.
 */
package app.playlist;

import app.actions.ActionCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListRowContent implements f5.g_2 {
    public final List items;
    /**
     * Untyped because its type depends on caseIndex; a mismatched pairing fails with
     * ClassCastException on the first row drawn.
     */
    public final Object state;
    public final int caseIndex;

    public ListRowContent(List items, Object stateObject, int kind) {
        this.caseIndex = kind;
        this.items = items;
        this.state = stateObject;
    }

    @Override
    public final Object e(Object scopeObject, Comparable indexObject, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        X.c_2 empty = X.j_2.a;
        Object state = this.state;
        List list = this.items;
        // Bit values for the dirty mask: 16 when the index check reports no change, 2 or 4 for the
        // scope check. selected starts true, and only the PlaylistDefaults case clears it.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        int scopeChanged = 4;
        boolean selected = true;
        switch (this.caseIndex) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(lazyItemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The list is cast to ArrayList here, so this case needs an ArrayList and not
                    // just any List.
                    Playlist playlist = (Playlist) ((ArrayList) list).get(index);
                    composer.W(-431749229);
                    LibraryViewModel viewModel = (LibraryViewModel) state;
                    boolean active;
                    // While favorites are shown, no playlist row is active. Otherwise the active
                    // playlist's id is compared with the row's. With no active playlist the left
                    // side is null, so only a row whose own id is null would match.
                    if (!viewModel.isShowingFavorites()) {
                        Playlist activePlaylist = viewModel.findActivePlaylist();
                        active = Intrinsics.areEqual(activePlaylist != null ? activePlaylist.id : null, playlist.id);
                    } else {
                        active = false;
                    }
                    composer.W(-1537944122);
                    // The callback is rebuilt when the view model or playlist check reports a
                    // change or nothing is stored yet. The other cases follow the same rule with
                    // their own inputs.
                    boolean changed = composer.h(viewModel) | composer.h(playlist);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(viewModel, 1, playlist);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    U.O_2.e(active, onClick, i0.i.d(1726366985, new SourceLabelComposable(playlist, 1), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    // Same bit choice as the other cases with the test inverted: 2 when composer.f
                    // reports no change, 4 when it does.
                    dirty = flags | (!composer.f(lazyItemScope) ? 2 : scopeChanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    String group = (String) list.get(index);
                    composer.W(-431108769);
                    LibraryViewModel viewModel = (LibraryViewModel) state;
                    // Selection compares the view model's selected group with this row's string by
                    // value.
                    boolean groupSelected = Intrinsics.areEqual(viewModel.getSelectedGroup(), group);
                    composer.W(-1537926269);
                    boolean changed = composer.h(viewModel) | composer.f(group);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(viewModel, 2, group);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    U.O_2.e(groupSelected, onClick, i0.i.d(-444497356, new TextContent(group, 3), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(lazyItemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // This cast holds only if the list is a Z4.b_2 reached through Z4.a_2.
                    PlaylistDefaults playlistDefaults = (PlaylistDefaults) ((Z4.b_2) (Z4.a_2) list).get(index);
                    composer.W(-948375816);
                    LibraryViewModel viewModel = (LibraryViewModel) state;
                    // Compared by reference with !=, so only the exact object held in filter marks
                    // the row selected.
                    if ((PlaylistDefaults) viewModel.filter.getValue() != playlistDefaults) {
                        selected = false;
                    }
                    composer.W(-723326368);
                    boolean changed = composer.h(viewModel) | composer.f(playlistDefaults);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(viewModel, 3, playlistDefaults);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    U.O_2.e(selected, onClick, i0.i.d(425415740, new PostScreenContent(3, playlistDefaults), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(lazyItemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    String option = (String) list.get(index);
                    composer.W(-1288896761);
                    // In the final case, state is cast to X.X_2 and read through getValue as the
                    // currently chosen string.
                    X.P0_2 selectedState = (X.X_2) state;
                    boolean optionSelected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                    composer.W(-1149955090);
                    // Only the option is checked, not selectedState. While the option is
                    // unchanged, the stored callback is kept along with the state holder it was
                    // built with.
                    boolean changed = composer.f(option);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The argument order differs from the other cases: the option comes first
                        // and the state holder last.
                        remembered = new ActionCallback(option, 4, selectedState);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    U.O_2.e(optionSelected, onClick, i0.i.d(180475328, new TextContent(option, 5), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
