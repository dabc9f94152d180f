/*
 * Combines three composable bodies in one two-argument function, and $routerType picks which one
 * runs. Route 0 draws a button whose click handler is a cached ActionRunner built from an
 * activity, a view model and a state holder. Route 1 emits a padded, full-width, shaped row node
 * and fills it by calling a captured content lambda. Any other route draws a tagged, clickable box
 * in a navigation item's indicator colour. The three captured objects are cast per route, so
 * whoever constructs an instance must pass the types that route expects.
 */
package app.playlist;

import app.lambda.ActionRunner;
import com.tortevia.android.MainActivity;

public final class CurateBlockLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Read on every invoke; 0 and 1 have their own cases and every other value, negative ones
	 * included, falls to the indicator box.
	 */
	public final int $routerType;
	/**
	 * Typed only by route: for 0 they must be a MainActivity, a LibraryViewModel and a
	 * runtime.StateHolder, otherwise the casts in invoke throw ClassCastException.
	 */
	public final Object _function1, _function2, _function3;

	public CurateBlockLambda(Object function1, Object function2, Object function3, int n) {
		this.$routerType = n;
		this._function1 = function1;
		this._function2 = function2;
		this._function3 = function3;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		runtime.Composer composerImpl;
		switch ($routerType) {
			case 0:
				composerImpl = (runtime.Composer) p1;
				// Skips only when the low two bits of p2 equal 2 and the composer is skipping: p2
				// = 2 gives 2 & 3 = 2 and may skip, while p2 = 3 gives 3 and always draws.
				if ((((Number) p2).intValue() & 3) != 2 || !composerImpl.isSkipping()) {
					composerImpl.startRestartGroup(-672059176);
					MainActivity mainActivity = (MainActivity) _function1;
					boolean zChanged = composerImpl.changed(mainActivity);
					LibraryViewModel libraryViewModel = (LibraryViewModel) _function2;
					// Uses | rather than || so both changed checks run on every pass.
					boolean zChanged2 = zChanged | composerImpl.changed(libraryViewModel);
					Object obj9 = composerImpl.rememberedValue();
					// Rebuilds the runner only when the activity or view model changed or nothing
					// is cached yet; the state holder is not compared, so the cached runner keeps
					// the one it was built with.
					if (zChanged2 || obj9 == runtime.ComposerEmpty.INSTANCE) {
						// The trailing 4 selects which ActionRunner variant runs on click.
						obj9 = new ActionRunner(mainActivity, libraryViewModel, (runtime.StateHolder) _function3, 4);
						composerImpl.updateRememberedValue(obj9);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj9;
					// Closes the restart group opened above, so the button is drawn outside it.
					composerImpl.endGroup(false);
					material.ButtonSurface.render(onClick, null, false, null, null, null, DesignTokens.buttonContent, composerImpl, 805306368, 510);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				composerImpl = (runtime.Composer) p1;
				// shouldExecute receives bit 0 of p2 and whether the low two bits differ from 2;
				// when it says no, the whole row is skipped.
				if (composerImpl.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
					float f = material.Dimens.spacing;
					// Padding comes first, then full width, then the shape from _function2.
					ui.UiCallback modifierO = foundation.Modifier.withShape(layout.Spacer.fillMaxWidth(layout.Spacer.padding((ui.UiModifier) _function1, 0.0f, f, 1)), (foundation.Shape) _function2);
					layout.MeasurePolicy measurePolicyA = layout.RowLayout.measurePolicy(layout.Arrangement.start, ui.Alignment.CenterVertically, composerImpl, 0);
					int iCompositeKeyHash = runtime.NodeUpdater.currentKeyHash(composerImpl);
					runtime.CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
					ui.UiCallback modifierMaterialize = ui.ComposedModifier.materialize(composerImpl, modifierO);
					node.UiNode.COMPANION.getClass();
					node.ComposableFactory composableFactory = node.ComposeNode.factory;
					composerImpl.startNode();
					// Creates the node on first insertion and reuses the existing one on later
					// passes.
					if (composerImpl.inserting) {
						composerImpl.createNode(composableFactory);
					} else {
						composerImpl.useNode();
					}
					runtime.NodeUpdater.set(composerImpl, node.ComposeNode.setMeasurePolicy, measurePolicyA);
					runtime.NodeUpdater.set(composerImpl, node.ComposeNode.setCompositionLocalMap, compositionLocalMap);
					node.NodeSetter keyHashSetter = node.ComposeNode.setCompositeKeyHash;
					// Writes the key hash only when inserting or when it differs from the
					// remembered value.
					if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), iCompositeKeyHash)) {
						support.HashHelper.reconcile(iCompositeKeyHash, composerImpl, iCompositeKeyHash, keyHashSetter);
					}
					runtime.NodeUpdater.set(composerImpl, node.ComposeNode.setModifier, modifierMaterialize);
					layout.LayoutScope layoutScope = layout.LayoutScope.INSTANCE;
					Integer integerValueOf6 = 6;
					((composables.ComposableLambda) _function3).invoke(layoutScope, composerImpl, integerValueOf6);
					// Ends the node started above, after the captured content has been emitted
					// into it.
					composerImpl.endGroup(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			default:
				composerImpl = (runtime.Composer) p1;
				if (composerImpl.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
					ui.UiCallback modifierTestTag = testing.TestTags.testTag(ui.UiModifier.INSTANCE, "indicator");
					runtime.ValueState state = (runtime.ValueState) _function1;
					boolean zChanged3 = composerImpl.changedState(state);
					Object object = composerImpl.rememberedValue();
					// Rebuilds the click handler only when the state changed or the slot is still
					// empty.
					if (zChanged3 || object == runtime.ComposerEmpty.INSTANCE) {
						object = new material.ClickLambda(state, 1);
						composerImpl.updateRememberedValue(object);
					}
					layout.Box.box(foundation.Modifier.background(graphics.Semantics.clickable(modifierTestTag, (kotlin.jvm.functions.Function1) object), ((material.NavigationBarItemColors) _function2).indicatorColor, (graphics.ShapeSpec) _function3), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
