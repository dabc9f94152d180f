/*
 * Builds the small screen pieces that read state from a shared LibraryViewModel, and one instance
 * renders one piece each time it is invoked with a Composer. Every layout branch emits a node in
 * the same order: start a reusable node, create it when inserting or reuse it otherwise, set the
 * measure policy, locals and key hash, run the verify check, set the modifier, emit the children,
 * and close the node with end(true). Conditional content sits in replace groups closed with
 * end(false). Callbacks are remembered in the composer and rebuilt only when the view model
 * changes or the slot is still empty.
 */
package app.playlist;

import channelicons.ChannelIcon;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import curateicons.CurateIcon;
import format.TextJoin;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BlackColor;
import guideicons.GuideIcon;
import java.util.List;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazy.LazyList;
import material.Buttons;
import material.IconView;
import material.ProgressIndicator;
import material.TextView;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import reference.FunctionReferenceAdapter;
import kotlin.jvm.internal.CallableReference;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import kotlin.text.StringsKt;
import text.FontWeight;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Dimensions;
import util.Preconditions;

/**
 * One Function2 holding several composable bodies, chosen by variant. Each branch takes a
 * Composer and a changed-flags Number and always returns Unit. Any variant outside 0 to 9 falls to
 * the default branch, the search clear button.
 */
public final class GuideScreenContent implements Function2 {
    /**
     * Picks the branch in invoke and is fixed at construction, so the same instance always renders
     * the same piece.
     */
    public final int variant;
    /**
     * Supplies all state the branches read, and serves as the change key for the callbacks
     * remembered in case 4 and in the default branch.
     */
    public final LibraryViewModel viewModel;

    public GuideScreenContent(LibraryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch expects obj to be a Composer and obj2 a Number of changed flags, and any
        // other type fails at the first cast.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the
                // composer is skipping, the body is not re-run and the previous output is kept; a
                // value such as 0 or 1 always re-runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row packs children from the start and centers them vertically, which
                    // lines up the icon, label and indicator on one baseline row.
                    RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Folds the 64-bit compound key into an int with Long.hashCode before it is
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeProperties.factory;
                    composer.startReusableNode();
                    // On the first composition a new node comes from the factory; on later passes
                    // the existing node at this position is reused, so the setters below must run
                    // after this choice.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run before the children are emitted so that the node is configured
                    // when its content is added.
                    NodeUpdater.set(composer, UiNodeProperties.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeProperties.setLocals, localMap);
                    NodeUpdater.set(composer, UiNodeProperties.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.init(composer, UiNodeProperties.verifyNode);
                    NodeUpdater.set(composer, UiNodeProperties.setModifier, materialized);
                    IconView.icon(CurateIcon.get(), null, null, ComposableScreensKt.successColor, composer, 3120, 4);
                    // The two leading spaces leave a gap between the icon and the label.
                    TextView.text("  Smart Curate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // WeightModifier requires a weight above zero; the constant 1.0 passes, so the
                    // exception is never thrown here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes the spacer take all remaining row width, pushing the
                    // progress indicator to the far end.
                    Layouts.spacer(composer, new WeightModifier(1.0F, true));
                    // The replace group isolates the conditional indicator, so toggling isCurating
                    // adds or removes only that part of the row.
                    composer.startReplaceGroup(508787534);
                    if (this.viewModel.isCurating()) {
                        ProgressIndicator.circular(Sizing.size(modifier, 22), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    }
                    // end(false) closes the replace group and end(true) then closes the row node;
                    // the nesting requires this order.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding of 10 wraps the column holding the planner heading and status line.
                    Modifier padded = Layouts.padding(EmptyModifier.INSTANCE, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = UiNodeProperties.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeProperties.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, UiNodeProperties.setLocals, localMap2);
                    NodeUpdater.set(composer2, UiNodeProperties.setKeyHash, Integer.valueOf(keyHash2));
                    NodeUpdater.init(composer2, UiNodeProperties.verifyNode);
                    NodeUpdater.set(composer2, UiNodeProperties.setModifier, materialized2);
                    TextView.text("CURATION PLANNER", null, BlackColor.secondaryText, Dimensions.sp(9), FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    LibraryViewModel model = this.viewModel;
                    boolean onDevice = (Boolean) model.useOnDeviceIntelligence.getValue();
                    ModelAvailability available = ModelAvailability.Available;
                    // The private planner text needs both the user setting and an Available
                    // status; if either fails, the always-available planner text is shown.
                    String planner = onDevice && model.getOnDeviceIntelligenceStatus() == available ? "Gemini Nano \u00b7 private on-device planning enabled" : "Prism deterministic planner \u00b7 private and always available";
                    // The color checks only the status, so with the setting off but the status
                    // Available the fallback text is still drawn in the accent color.
                    TextView.text(planner, null, model.getOnDeviceIntelligenceStatus() == available ? ComposableScreensKt.accentColor : BlackColor.tertiaryText, Dimensions.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padded3 = Layouts.padding(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16);
                    // Children are spaced 8 apart and the column fills the full width inside 16 of
                    // padding.
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer3, 6);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, padded3);
                    UiNode.Companion.getClass();
                    NodeFactory factory3 = UiNodeProperties.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeProperties.setMeasurePolicy, columnPolicy3);
                    NodeUpdater.set(composer3, UiNodeProperties.setLocals, localMap3);
                    NodeUpdater.set(composer3, UiNodeProperties.setKeyHash, Integer.valueOf(keyHash3));
                    NodeUpdater.init(composer3, UiNodeProperties.verifyNode);
                    NodeUpdater.set(composer3, UiNodeProperties.setModifier, materialized3);
                    TextView.text("CURRENT RECIPE", null, ComposableScreensKt.accentColor, Dimensions.sp(10), FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    LibraryViewModel model2 = this.viewModel;
                    String recipeSummary = model2.getCurateSettings().describe();
                    // A blank description falls back to a fixed sample recipe, so the line is
                    // never empty.
                    TextView.text(StringsKt.isBlank(recipeSummary) ? "English \u00b7 News \u00b7 Documentary" : recipeSummary, null, 0L, 0L, FontWeight.medium, 0L, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // With maxChannels 40, includeEpg true and preferHd false, the line reads "40
                    // curated channels · Guide included · Balanced ranking".
                    TextView.text(model2.getCurateSettings().maxChannels + " curated channels \u00b7 " + (model2.getCurateSettings().includeEpg ? "Guide included" : "Guide optional") + " \u00b7 " + (model2.getCurateSettings().preferHd ? "Quality first" : "Balanced ranking"), null, BlackColor.secondaryText, Dimensions.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier padded4 = Layouts.padding(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16);
                    ColumnMeasurePolicy columnPolicy4 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(5), Alignment.start, composer4, 6);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer4, padded4);
                    UiNode.Companion.getClass();
                    NodeFactory factory4 = UiNodeProperties.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, UiNodeProperties.setMeasurePolicy, columnPolicy4);
                    NodeUpdater.set(composer4, UiNodeProperties.setLocals, localMap4);
                    NodeUpdater.set(composer4, UiNodeProperties.setKeyHash, Integer.valueOf(keyHash4));
                    NodeUpdater.init(composer4, UiNodeProperties.verifyNode);
                    NodeUpdater.set(composer4, UiNodeProperties.setModifier, materialized4);
                    TextView.text("DISCOVERY PROOF", null, ComposableScreensKt.accentColor, Dimensions.sp(10), FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    // Each loop sits in its own replace group, so a change in one list's length
                    // does not disturb the slots of the other.
                    composer4.startReplaceGroup(964560794);
                    LibraryViewModel model3 = this.viewModel;
                    // take returns at most four entries and fewer when the list is shorter; an
                    // empty list emits no rows.
                    for (GitHubSource repo : (List<GitHubSource>) CollectionsKt.take((List) model3.githubPlaylists.getValue(), 4)) {
                        // For a confidence of 92 the row ends with "92% confidence".
                        TextView.text("\u2605 " + repo.name + " · " + repo.confidence + "% confidence", null, 0L, Dimensions.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(964565147);
                    // Shows at most three entries, each with its sample count.
                    for (RedditSource source : (List<RedditSource>) CollectionsKt.take((List) model3.redditPlaylists.getValue(), 3)) {
                        TextView.text("r/" + source.subreddit + " · " + source.liveSamples + " live samples", null, 0L, Dimensions.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    EmptyModifier modifier5 = EmptyModifier.INSTANCE;
                    Modifier padded5 = Layouts.padding(modifier5, 12);
                    ColumnMeasurePolicy columnPolicy5 = ColumnPolicy.measurePolicy(Arrangement.top, Alignment.start, composer5, 0);
                    int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer5, padded5);
                    UiNode.Companion.getClass();
                    NodeFactory factory5 = UiNodeProperties.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    // The setters and verify check are held in locals because three nodes in this
                    // branch (the outer column, the header row and the loading row) use them.
                    NodeSetter setPolicy = UiNodeProperties.setMeasurePolicy;
                    NodeUpdater.set(composer5, setPolicy, columnPolicy5);
                    NodeSetter setLocals = UiNodeProperties.setLocals;
                    NodeUpdater.set(composer5, setLocals, localMap5);
                    NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                    NodeUpdater.set(composer5, setKeyHash, Integer.valueOf(keyHash5));
                    NodeCheck verifyNode = UiNodeProperties.verifyNode;
                    NodeUpdater.init(composer5, verifyNode);
                    NodeSetter setModifier = UiNodeProperties.setModifier;
                    NodeUpdater.set(composer5, setModifier, materialized5);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // The header row nests inside the outer column and carries no padding of its
                    // own, because the column's padding of 12 already surrounds it.
                    RowMeasurePolicy rowPolicy5 = RowPolicy.measurePolicy(start, centerVertically, composer5, 48);
                    int rowKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer5.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer5, modifier5);
                    // Reuses the column's factory, since every node in this branch is the same
                    // node type.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, setPolicy, rowPolicy5);
                    NodeUpdater.set(composer5, setLocals, rowLocalMap);
                    NodeUpdater.set(composer5, setKeyHash, Integer.valueOf(rowKeyHash));
                    NodeUpdater.init(composer5, verifyNode);
                    NodeUpdater.set(composer5, setModifier, rowModifier);
                    TextView.text("TV GUIDE", null, 0L, Dimensions.sp(11), FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Layouts.spacer(composer5, new WeightModifier(1.0F, true));
                    // The remembered reference stays the same across recompositions while model4
                    // is unchanged, so the button is not handed a new callback each time.
                    composer5.startReplaceGroup(-275629908);
                    LibraryViewModel model4 = this.viewModel;
                    boolean changed = composer5.changed(model4);
                    Object remembered = composer5.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (changed || remembered == empty) {
                        // Wraps the view model's loadGuide as a no-argument function for the
                        // button's click handler.
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, model4, LibraryViewModel.class, "loadGuide", "loadGuide()V", 0, 6);
                        composer5.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    CallableReference loadGuide = (CallableReference) remembered;
                    composer5.end(false);
                    // The button is enabled only while no guide load is running, which prevents a
                    // second load from starting on top of the first.
                    Buttons.textButton((Function0) loadGuide, null, !model4.isGuideLoading(), null, null, null, ComposableLambdas.loadGuideContent, composer5, 805306368, 506);
                    // Closes the header row; what follows is emitted directly into the outer
                    // column.
                    composer5.end(true);
                    Channel channel = model4.getPlayingChannel();
                    // With no playing channel there is nothing to look up, and a null result is
                    // replaced by an empty list so the checks below can call isEmpty.
                    List programmes = channel == null ? null : model4.getChannelIds(channel);
                    if (programmes == null) {
                        programmes = EmptyList.INSTANCE;
                    }
                    // The checks run in order: no channel, loading, no guide source, empty
                    // schedule, and only then the list, so loading wins even when old programmes
                    // exist.
                    if (channel == null) {
                        composer5.startReplaceGroup(-1382044803);
                        TextView.text("Select a channel to see its schedule", null, BlackColor.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                        composer5.end(false);
                    } else if (model4.isGuideLoading()) {
                        // The loading state draws a small spinner and the channel name side by
                        // side in a row of their own.
                        composer5.startReplaceGroup(-1382041401);
                        RowMeasurePolicy loadingPolicy = RowPolicy.measurePolicy(start, centerVertically, composer5, 48);
                        int loadingKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap loadingLocalMap = composer5.currentCompositionLocalMap();
                        Modifier loadingModifier = ModifierMaterializer.materialize(composer5, modifier5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory5);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(composer5, setPolicy, loadingPolicy);
                        NodeUpdater.set(composer5, setLocals, loadingLocalMap);
                        NodeUpdater.set(composer5, setKeyHash, Integer.valueOf(loadingKeyHash));
                        NodeUpdater.init(composer5, verifyNode);
                        NodeUpdater.set(composer5, setModifier, loadingModifier);
                        ProgressIndicator.circular(Sizing.size(modifier5, 20), 0L, 2, 0L, 0, 0.0F, composer5, 390, 58);
                        TextView.text("  Finding " + channel.name + " in the live guide…", null, BlackColor.tertiaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                        // end(true) closes the loading row node before end(false) closes its
                        // replace group.
                        composer5.end(true);
                        composer5.end(false);
                    } else if (!model4.hasGuideSource()) {
                        // This message shows only when a channel is playing, no load is running
                        // and the view model reports no guide source.
                        composer5.startReplaceGroup(-1382033698);
                        TextView.text("No XMLTV source is available. Add your provider’s guide URL in Guide.", null, BlackColor.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                        composer5.end(false);
                    } else if (programmes.isEmpty()) {
                        composer5.startReplaceGroup(-1382029528);
                        // An empty schedule shows the view model's guide message.
                        TextView.text((String) model4.guideMessage.getValue(), null, BlackColor.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                        composer5.end(false);
                    } else {
                        // Reaching this branch means a channel is playing, no load is running, a
                        // guide source exists and the programme list is not empty.
                        composer5.startReplaceGroup(-1382027102);
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        composer5.startReplaceGroup(-1382025242);
                        // The item builder is rebuilt only when the programme list changes, so the
                        // lazy column keeps a stable content function otherwise.
                        boolean listChanged = composer5.changed(programmes);
                        Object items = composer5.rememberedValue();
                        if (listChanged || items == empty) {
                            items = new ChannelListBuilder(1, programmes);
                            composer5.updateRememberedValue(items);
                        }
                        Function1 itemContent = (Function1) items;
                        composer5.end(false);
                        // The lazy column composes only the visible programme rows, with 8 between
                        // them.
                        LazyList.column(null, null, null, spacing, null, null, false, null, itemContent, composer5, 24576, 495);
                        composer5.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The placeholder wording follows the favorites filter, so the hint names the
                    // list actually being searched.
                    TextView.text(this.viewModel.isShowingFavorites() ? "Search saved channels…" : "Search channels…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Passes the current favorite count to TextJoin.join with the label prefix.
                    TextView.text(TextJoin.join("Favorites · ", this.viewModel.favoriteChannels().size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The icon follows the favorites filter and is sized to 18 in the success
                    // color.
                    IconView.icon(this.viewModel.isShowingFavorites() ? android.support.v4.media.session.b_2.j() : ChannelIcon.get(), null, Sizing.size(EmptyModifier.INSTANCE, 18), ComposableScreensKt.successColor, composer8, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The tint follows isShowGuide: accent while the guide is shown, the secondary
                    // text color otherwise.
                    IconView.icon(GuideIcon.get(), "Guide", null, this.viewModel.isShowGuide() ? ComposableScreensKt.accentColor : BlackColor.secondaryText, composer9, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Renders the same guide icon as case 8, with its tint also following
                    // isShowGuide.
                    IconView.icon(GuideIcon.get(), "Guide", null, this.viewModel.isShowGuide() ? ComposableScreensKt.accentColor : BlackColor.secondaryText, composer10, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    LibraryViewModel model5 = this.viewModel;
                    // The clear button is emitted only while the query holds non-blank text; for
                    // an empty or whitespace-only query nothing is drawn.
                    if (!StringsKt.isBlank(model5.searchQuery())) {
                        composer11.startReplaceGroup(1390148388);
                        boolean modelChanged = composer11.changed(model5);
                        Object resetAction = composer11.rememberedValue();
                        // A reset action is built the first time and again only when the view
                        // model changes, so repeated recompositions reuse it.
                        if (modelChanged || resetAction == ComposerEmpty.INSTANCE) {
                            resetAction = new SearchResetAction(model5, 5);
                            composer11.updateRememberedValue(resetAction);
                        }
                        Function0 onClear = (Function0) resetAction;
                        composer11.end(false);
                        // Clicking the icon button runs the remembered reset action for the
                        // current view model.
                        Buttons.iconButton(onClear, null, false, null, null, ComposableLambdas.clearSearchContent, composer11, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
