/*
 * Draws one row of a lazy list by index, and kind chooses the row type. Kind 0 reads items as
 * Channel objects and draws a ChannelRow; any other kind reads SearchHit objects and draws a
 * SearchResultRow. Both branches first fold the incoming flags into a dirty mask, then call
 * composer.R() when composer.O rejects that mask. Otherwise they build click callbacks, reusing
 * the ones from composer.L() unless an input changed. Every row shares the view model and activity
 * captured at construction and hands them to those callbacks.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements f5.g_2 {
    public final LibraryViewModel viewModel;
    /**
     * Must hold Channel elements for kind 0 and SearchHit elements for other kinds. Each index
     * passed to e is read with get, so it must be in range.
     */
    public final List items;
    public final MainActivity activity;
    public final int kind;

    public ItemListContent(List items, LibraryViewModel viewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object scopeObject, Comparable indexObject, Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                // The 6 and 0x30 bit groups of flags are filled in only when the caller left them
                // empty. The first gets 4 or 2 from composer.f on the scope, the second 32 or 16
                // from composer.d on the index.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: flags 0 with both checks false gives dirty 2 | 16 = 18, and 18 &
                // 0x93 is 18, not 146, so the row is drawn. The second argument is false only when
                // the 0x93 bits equal exactly 146, that is 2, 16 and 128 set with bit 1 clear.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Channel channel = (Channel) items.get(index);
                    // In this branch, each composer.W call is closed by a later composer.p(false)
                    // in nested order. Keep them paired when adding or removing steps.
                    composer.W(-430178986);
                    LibraryViewModel viewModel = this.viewModel;
                    // A row counts as selected when the view model's selectedChannelId equals the
                    // channel's resolvedId; two nulls also compare equal.
                    boolean channelSelected = Intrinsics.areEqual((String) viewModel.selectedChannelId.getValue(), channel.resolvedId);
                    composer.W(-1537895766);
                    boolean changed = composer.h(viewModel) | composer.f(channel);
                    MainActivity mainActivity = this.activity;
                    boolean changedAll = changed | composer.h(mainActivity);
                    Object remembered = composer.L();
                    X.c_2 empty = X.j_2.a;
                    // A new ChannelSelectAction is built only when the view model, channel or
                    // activity check reports a change, or when the stored value is X.j_2.a.
                    // Otherwise the stored Function0 is reused.
                    if (changedAll || remembered == empty) {
                        remembered = new ChannelSelectAction(viewModel, channel, mainActivity);
                        composer.h0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    composer.W(-1537893628);
                    boolean actionChanged = composer.h(viewModel) | composer.f(channel);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        // This action is keyed only on view model and channel, not the activity.
                        // Its trailing argument is 0 here and 1 for search hits.
                        rememberedAction = new ChannelAction(viewModel, channel, 0);
                        composer.h0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    ComposableScreensKt.ChannelRow(channel, channelSelected, onSelect, onAction, composer, 0);
                    U.p_2.c(null, 0.0F, v0.s_2.b(0.5F, ComposableScreensKt.iconColor), composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 lazyItemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SearchHit searchHit = (SearchHit) items.get(index);
                    composer.W(-946346618);
                    composer.W(-723261285);
                    boolean hitChanged = composer.f(searchHit);
                    LibraryViewModel viewModel = this.viewModel;
                    boolean changed = hitChanged | composer.h(viewModel);
                    MainActivity mainActivity = this.activity;
                    boolean changedAll = changed | composer.h(mainActivity);
                    Object remembered = composer.L();
                    X.c_2 empty = X.j_2.a;
                    if (changedAll || remembered == empty) {
                        // Search hits use the ChannelSelectAction constructor that takes the hit
                        // first, keyed on hit, view model and activity.
                        remembered = new ChannelSelectAction(searchHit, viewModel, mainActivity);
                        composer.h0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    Channel channel = searchHit.channel;
                    composer.W(-723248777);
                    Function0 onAction;
                    // Hits without a channel get no secondary action
                    if (channel == null) {
                        onAction = null;
                    } else {
                        // This nested W/p pair exists only when a channel is present. The
                        // enclosing pair is closed after the if/else either way, so both paths
                        // stay balanced.
                        composer.W(708907267);
                        boolean actionChanged = composer.h(viewModel) | composer.f(channel);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ChannelAction(viewModel, channel, 1);
                            composer.h0(rememberedAction);
                        }
                        onAction = (Function0) rememberedAction;
                        composer.p(false);
                    }
                    composer.p(false);
                    ComposableScreensKt.SearchResultRow(searchHit, onSelect, onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
