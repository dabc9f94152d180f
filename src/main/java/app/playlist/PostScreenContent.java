/*
 * Renders one of several small Compose fragments chosen by variant, each drawing from the single
 * captured object cast to the type that variant expects. Every branch reads the changed flags
 * passed as the second argument and skips to the group end when the flags and the composer allow
 * it; otherwise it emits its content. Branches that build layout nodes start a reusable node,
 * create or reuse it depending on whether the composer is inserting, apply measure policy, locals,
 * key hash and modifier through node setters, emit children, and close with end(true). Remembered
 * values are rebuilt only when their input changed or nothing is stored yet.
 */
package app.playlist;

import android.content.Context;
import android.support.v4.media.session.FilledIcons;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortevia.android.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.DispatchFunction;

import design.ComposableLambda;

import draw.ClipModifiers;

import foundation.Indications;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BlackColor;

import holders.DialogSlots;

import icons.OutlinedIcons;

import interaction.InteractionSource;

import keys.KeyHashUpdate;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.StackScope;

import material.ColumnDefaults;
import material.DialogSizes;
import material.IconBlock;
import material.ProgressBar;
import material.RippleIndication;
import material.Ripples;
import material.RowDefaults;
import material.RowSlots;
import material.ShapeResolver;
import material.TextBlock;

import measure.LayoutIds;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.NodeUpdater;

import semantics.SemanticsModifiers;

import d1.Units;

import support.DialogContent;

import text.FontWeights;

import tokens.ShapeKeys;
import tokens.WrapMode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiCallback;

import vector.ImageVector;

import java.text.DateFormat;
import java.util.Date;

public final class PostScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: the values 0 to 6 have their own cases, and any other value
     * draws the ripple indicator box.
     */
    public final int variant;
    /**
     * Cast per variant to an ImageVector, Programme, SearchHit, PlaylistDefaults, DialogContent,
     * RowSlots, DialogSlots or InteractionSource; pairing a variant with another type fails with
     * ClassCastException when invoked.
     */
    public final Object captured;

    public PostScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Value rememberedValue returns when nothing has been stored yet; comparing against it
        // decides whether a remembered object must be created.
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer reports it
                // may skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to
                // the group end, while flags 5 give 1 and the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconBlock.draw((ImageVector) captured, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Programme card: a column padded by 10 that stacks the time, the title, an
                    // optional subtitle and, for a live programme, a progress bar.
                    UiCallback padded = LayoutModifiers.padding(modifier, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // The key hash comes from the composer's compound key and is stored on the
                    // node below unconditionally, unlike the later branches, which compare it
                    // first.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    UiCallback materialized = ComposedModifiers.materialize(composer2, padded);
                    NodeFactory factory = NodeSetters.factory;
                    // startReusableNode must be matched by the end(true) that closes this column.
                    // A first composition creates the node from the factory; a recomposition
                    // reuses the node already in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer2, NodeSetters.setKeyHash, keyHash);
                    NodeUpdater.init(composer2, NodeSetters.initialize);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
                    Programme programme = (Programme) captured;
                    // A live programme shows "NOW"; otherwise start is read as epoch milliseconds
                    // and formatted with DateFormat.SHORT (style 3) in the default locale, so an
                    // afternoon start shows as an hour and minute, such as 6:30 PM under a US
                    // locale.
                    String timeText = programme.isNow() ? "NOW" : DateFormat.getTimeInstance(3).format(new Date(programme.start));
                    Intrinsics.checkNotNull(timeText);
                    // The time is drawn at 10 sp semi-bold, in liveColor while the programme is
                    // live and in subtitleColor otherwise.
                    TextBlock.draw(timeText, null, programme.isNow() ? ComposableScreensKt.liveColor : ComposableScreensKt.subtitleColor, Units.sp(10), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    FontWeights medium = FontWeights.medium;
                    TextBlock.draw(programme.title, null, 0L, 0L, medium, 0L, 0L, 0, false, 2, 0, null, composer2, 1572864, 24576, 245694);
                    // The replace group wraps the optional subtitle, so the group structure is the
                    // same whether subtitle is null or not; each startReplaceGroup here is closed
                    // by end(false) before the node ends.
                    composer2.startReplaceGroup(1359433884);
                    String subtitle = programme.subtitle;
                    if (subtitle != null) {
                        TextBlock.draw(subtitle, null, BlackColor.muted, Units.sp(10), null, 0L, 0L, 0, false, 1, 0, null, composer2, 24960, 24576, 245738);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1359436153);
                    if (programme.isNow()) {
                        composer2.startReplaceGroup(1359437254);
                        // The progress lambda is remembered and rebuilt only when the programme
                        // compares as changed or nothing is stored, so recompositions for the same
                        // programme reuse one lambda.
                        boolean programmeChanged = composer2.changed(programme);
                        Object progress = composer2.rememberedValue();
                        if (programmeChanged || progress == empty) {
                            progress = new ProgressLambda(0, programme);
                            composer2.updateRememberedValue(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        composer2.end(false);
                        // The bar spans the full width and reads its progress through the provider
                        // lambda on demand rather than taking a fixed value.
                        ProgressBar.linear(progressProvider, LayoutModifiers.paddingEach(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer2, 48);
                    }
                    composer2.end(false);
                    // Closes the column node; the two end(false) calls before it close the
                    // subtitle and live-progress groups, in the reverse order of their opening.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    SearchHit searchHit = (SearchHit) captured;
                    Channel channel = searchHit.channel;
                    // A null channel is treated as not favorite: outlined icon, "Save to
                    // Favorites" label and muted tint. A favorite channel gets the filled icon,
                    // the removal label and the highlight color, all drawn at size 22.
                    ImageVector icon = (channel == null || !channel.favorite) ? OutlinedIcons.favorite() : FilledIcons.favorite();
                    String label = (channel == null || !channel.favorite) ? "Save to Favorites" : "Remove from Favorites";
                    long tint = (channel == null || !channel.favorite) ? BlackColor.muted : ComposableScreensKt.highlightColor;
                    IconBlock.draw(icon, label, Sizes.size(modifier, 22), tint, composer3, 384, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Draws only the label of the captured PlaylistDefaults, with every other text
                    // setting left at its default.
                    TextBlock.draw(((PlaylistDefaults) captured).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2, and its answer picks between emitting the dialog and skipping it.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // The m3c_dialog string is resolved from the current context's resources on
                    // every execution of this branch.
                    String dialog = ((Context) composer5.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(R.string.m3c_dialog);
                    DialogContent dialogContent = (DialogContent) captured;
                    float minWidth = DialogSizes.minWidth;
                    float maxWidth = DialogSizes.maxWidth;
                    // The dialog's own modifier is constrained between DialogSizes.minWidth and
                    // DialogSizes.maxWidth before semantics are appended with then.
                    UiCallback sized = Sizes.sizeIn((UiCallback) dialogContent.modifier, minWidth, maxWidth, 10);
                    // The semantics lambda is keyed on the resolved string: it is rebuilt when the
                    // resource text changes, for example after a locale switch, and reused
                    // otherwise.
                    boolean titleChanged = composer5.changed(dialog);
                    Object titleSemantics = composer5.rememberedValue();
                    if (titleChanged || titleSemantics == empty) {
                        titleSemantics = new M3uPlaylistTask(dialog, 1);
                        composer5.updateRememberedValue(titleSemantics);
                    }
                    UiCallback withSemantics = sized.then(SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics));
                    // The content is hosted in a box aligned to the top start.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int hashCode2 = NodeUpdater.currentKeyHash(composer5);
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    UiCallback materialized2 = ComposedModifiers.materialize(composer5, withSemantics);
                    NodeFactory factory2 = NodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer5, NodeSetters.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    // The key hash is written when the node is being inserted or when the
                    // remembered value differs from the current hash; otherwise the stored one is
                    // kept.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode2)) {
                        KeyHashUpdate.update(hashCode2, composer5, hashCode2, setKeyHash2);
                    }
                    NodeUpdater.set(composer5, NodeSetters.setModifier, materialized2);
                    // The dialog content is invoked with changed flags 0 inside the box node,
                    // before end(true) closes it.
                    Integer changedFlags = 0;
                    ((ComposableLambda) dialogContent.content).render(composer5, changedFlags);
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (3 & intValue2) != 2)) {
                    UiCallback fullWidth = Sizes.fillMaxWidth(modifier, 1.0f);
                    RowSlots rowSlots = (RowSlots) captured;
                    // The modifier chain runs in order: full width, then the slot's padding, then
                    // a minimum height of RowDefaults.minHeight, then semantics supplied by a
                    // DispatchFunction.
                    UiCallback rowModifier = SemanticsModifiers.semantics(Sizes.heightIn(LayoutModifiers.paddingWith(fullWidth, rowSlots.padding), RowDefaults.minHeight, 0.0f, 2), false, new DispatchFunction(6));
                    HorizontalArrangement start = Arrangements.start;
                    // Children are spaced by RowDefaults.spacing and centered vertically within
                    // the row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(RowDefaults.spacing), Alignments.centerVertically, composer6, 54);
                    int hashCode3 = NodeUpdater.currentKeyHash(composer6);
                    CompositionLocalMap localMap3 = composer6.currentCompositionLocalMap();
                    UiCallback materialized3 = ComposedModifiers.materialize(composer6, rowModifier);
                    NodeFactory factory3 = NodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer6, NodeSetters.setLocalMap, localMap3);
                    NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode3)) {
                        KeyHashUpdate.update(hashCode3, composer6, hashCode3, setKeyHash3);
                    }
                    NodeUpdater.set(composer6, NodeSetters.setModifier, materialized3);
                    ColumnScope columnScope = ColumnScope.instance;
                    Integer changedFlags2 = 6;
                    // The slot content is emitted inside the row node, so it becomes that row's
                    // children before end(true) closes it.
                    rowSlots.content.renderIn(columnScope, composer6, changedFlags2);
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue3 & 1, (3 & intValue3) != 2)) {
                    UiCallback fullSize = Sizes.fillMaxSize(modifier, 1.0f);
                    DialogSlots dialogSlots = (DialogSlots) captured;
                    // The column fills the available size, applies the slot's padding, then wraps
                    // its content with WrapMode.defaultMode before the symmetric padding and
                    // semantics are added.
                    UiCallback wrapped = Sizes.wrap(LayoutModifiers.paddingWith(fullSize, (PaddingValues) dialogSlots.padding), WrapMode.defaultMode);
                    float spacing = ColumnDefaults.spacing;
                    UiCallback withDispatch = SemanticsModifiers.semantics(LayoutModifiers.paddingSymmetric(wrapped, 0.0f, spacing, 1), false, new DispatchFunction(6));
                    // Remembered without any key, so this dispatch function is created on first
                    // composition and reused on every later one.
                    Object dispatch = composer7.rememberedValue();
                    if (dispatch == empty) {
                        dispatch = new DispatchFunction(18);
                        composer7.updateRememberedValue(dispatch);
                    }
                    UiCallback columnModifier = SemanticsModifiers.semantics(withDispatch, false, (kotlin.jvm.functions.Function1) dispatch);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Children are spaced by ColumnDefaults.spacing and centered horizontally.
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer7, 54);
                    int hashCode4 = NodeUpdater.currentKeyHash(composer7);
                    CompositionLocalMap localMap4 = composer7.currentCompositionLocalMap();
                    UiCallback materialized4 = ComposedModifiers.materialize(composer7, columnModifier);
                    NodeFactory factory4 = NodeSetters.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory4);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, NodeSetters.setMeasurePolicy, columnPolicy4);
                    NodeUpdater.set(composer7, NodeSetters.setLocalMap, localMap4);
                    NodeSetter setKeyHash4 = NodeSetters.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCode4)) {
                        KeyHashUpdate.update(hashCode4, composer7, hashCode4, setKeyHash4);
                    }
                    NodeUpdater.set(composer7, NodeSetters.setModifier, materialized4);
                    StackScope stackScope = StackScope.instance;
                    ComposableLambda header = (ComposableLambda) dialogSlots.header;
                    // A non-null header is followed by a spacer of ColumnDefaults.spacerHeight. A
                    // null header opens and closes an empty group under a different key, so the
                    // composer can tell the two shapes apart and the groups stay balanced either
                    // way.
                    if (header != null) {
                        composer7.startReplaceGroup(-548298554);
                        header.renderIn(stackScope, composer7, 6);
                        LayoutModifiers.spacer(composer7, Sizes.height(modifier, ColumnDefaults.spacerHeight));
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-548182273);
                        composer7.end(false);
                    }
                    // The content is always emitted after the optional header and spacer, inside
                    // the same column node.
                    Integer changedFlags3 = 6;
                    ((ComposableLambda) dialogSlots.content).renderIn(stackScope, composer7, changedFlags3);
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Default branch: a box tagged with layoutId "indicatorRipple", clipped to the
                    // full-corner shape, whose ripple indication follows the captured interaction
                    // source.
                    UiCallback clipped = ClipModifiers.clip(LayoutIds.layoutId(modifier, "indicatorRipple"), ShapeResolver.resolve(ShapeKeys.cornerFull, composer8));
                    RippleIndication ripple = Ripples.create(false, 0.0f, 7);
                    BoxLayout.box(Indications.indication(clipped, (InteractionSource) captured, ripple), composer8, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, returns Unit.
        return unit;
    }
}
