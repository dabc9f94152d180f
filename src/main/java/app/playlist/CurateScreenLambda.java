/*
 * Supplies fixed composable content for buttons, lazy-list items and a navigation rail through
 * shared instances of one three-argument function. Each constant gets a route number in the static
 * block, and invoke switches on it: p1 is the receiver scope, p2 the composer and p3 an int of
 * flags. Every case null-checks its scope, skips when the flag test and the composer agree, and
 * otherwise emits text, icons, spacers or a shared screen helper before returning Unit. Routes 0
 * to 28 have their own case, while 29 and any other number land in the default lazy item.
 */
package app.playlist;

import app.lambda.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.BlackColor;
import icons.Icons;
import layout.ButtonScope;
import layout.LayoutScope;
import layout.Sizes;
import layout.Spacer;
import material.Icon;
import material.Text;
import resources.ImportIcons;
import runtime.Composer;
import symbols.ActionIcons;
import text.Fonts;
import ui.UiModifier;

public final class CurateScreenLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * The thirty constants follow alphabetical names, not route order, so look up each one's
	 * number in the static block; for example, CANCEL_BUTTON runs case 4.
	 */
	public static final CurateScreenLambda CANCEL_BUTTON;
	public static final CurateScreenLambda CANCEL_TEXT_BUTTON;
	public static final CurateScreenLambda CANCEL_TEXT_BUTTON_2;
	public static final CurateScreenLambda CANCEL_TEXT_BUTTON_3;
	public static final CurateScreenLambda CHECK_DEVICE_BUTTON;
	public static final CurateScreenLambda CLEAR_ALL_BUTTON;
	public static final CurateScreenLambda CLEAR_ALL_TEXT_BUTTON;
	public static final CurateScreenLambda CLEAR_FILTERS_BUTTON;
	public static final CurateScreenLambda CURATE_PLAYLIST_BUTTON;
	public static final CurateScreenLambda DONE_BUTTON;
	public static final CurateScreenLambda DOWNLOAD_MODEL_BUTTON;
	public static final CurateScreenLambda GUIDE_SETTINGS_BUTTON;
	public static final CurateScreenLambda IMPORT_BUTTON;
	public static final CurateScreenLambda MORE_HEADER_ITEM;
	public static final CurateScreenLambda NAVIGATION_RAIL_ITEM;
	public static final CurateScreenLambda OPEN_TEXT_BUTTON;
	public static final CurateScreenLambda RELOAD_OUTLINED_BUTTON;
	public static final CurateScreenLambda BUILD_LIBRARY_ITEM;
	public static final CurateScreenLambda REFRACT_HEADER_ITEM;
	public static final CurateScreenLambda REFRESH_TEXT_BUTTON;
	public static final CurateScreenLambda RELOAD_TEXT_BUTTON;
	public static final CurateScreenLambda REINSTALL_STARTERS_BUTTON;
	public static final CurateScreenLambda SAVE_BUTTON;
	public static final CurateScreenLambda SAVE_GUIDE_BUTTON;
	public static final CurateScreenLambda SCAN_SOURCES_BUTTON;
	public static final CurateScreenLambda SMART_CURATE_BUTTON;
	public static final CurateScreenLambda SMART_CURATE_BUTTON_2;
	public static final CurateScreenLambda SOURCE_POLICY_ITEM;
	public static final CurateScreenLambda SOURCES_DESCRIPTION_ITEM;
	public static final CurateScreenLambda VERSION_ITEM;
	/**
	 * Set once in the constructor and read by every invoke; any value without its own case,
	 * including negative ones, reaches the default case.
	 */
	public final int $routerType;

	static {
		// Each number from 0 to 29 is used exactly once here, so every case has a constant; routes
		// 4, 15, 17 and 23 all render the same "Cancel" label.
		CANCEL_BUTTON = new CurateScreenLambda(4);
		CANCEL_TEXT_BUTTON = new CurateScreenLambda(15);
		CANCEL_TEXT_BUTTON_2 = new CurateScreenLambda(17);
		CANCEL_TEXT_BUTTON_3 = new CurateScreenLambda(23);
		CLEAR_ALL_BUTTON = new CurateScreenLambda(2);
		CLEAR_ALL_TEXT_BUTTON = new CurateScreenLambda(0);
		CLEAR_FILTERS_BUTTON = new CurateScreenLambda(3);
		CHECK_DEVICE_BUTTON = new CurateScreenLambda(26);
		CURATE_PLAYLIST_BUTTON = new CurateScreenLambda(16);
		DONE_BUTTON = new CurateScreenLambda(28);
		DOWNLOAD_MODEL_BUTTON = new CurateScreenLambda(25);
		GUIDE_SETTINGS_BUTTON = new CurateScreenLambda(11);
		IMPORT_BUTTON = new CurateScreenLambda(14);
		MORE_HEADER_ITEM = new CurateScreenLambda(12);
		NAVIGATION_RAIL_ITEM = new CurateScreenLambda(19);
		OPEN_TEXT_BUTTON = new CurateScreenLambda(6);
		RELOAD_OUTLINED_BUTTON = new CurateScreenLambda(9);
		REINSTALL_STARTERS_BUTTON = new CurateScreenLambda(27);
		BUILD_LIBRARY_ITEM = new CurateScreenLambda(29);
		REFRACT_HEADER_ITEM = new CurateScreenLambda(18);
		REFRESH_TEXT_BUTTON = new CurateScreenLambda(7);
		RELOAD_TEXT_BUTTON = new CurateScreenLambda(5);
		SAVE_BUTTON = new CurateScreenLambda(22);
		SAVE_GUIDE_BUTTON = new CurateScreenLambda(10);
		SCAN_SOURCES_BUTTON = new CurateScreenLambda(20);
		SMART_CURATE_BUTTON = new CurateScreenLambda(1);
		SMART_CURATE_BUTTON_2 = new CurateScreenLambda(24);
		SOURCE_POLICY_ITEM = new CurateScreenLambda(21);
		SOURCES_DESCRIPTION_ITEM = new CurateScreenLambda(8);
		VERSION_ITEM = new CurateScreenLambda(13);
	}

	/**
	 * Accepts any route number without a range check, so a new instance with an unknown number
	 * silently draws the default item.
	 */
	public CurateScreenLambda(int n) {
		this.$routerType = n;
	}

	/**
	 * Casts p1 to the scope type its route expects, p2 to Composer and p3 to Number, so a wrong
	 * argument throws ClassCastException before anything is drawn.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Composer composerImpl2;
		int iIntValue;
		switch ($routerType) {
			case 0: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				// Throws if the scope is null; the string is only the parameter name reported in
				// that error.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// The mask 0x11 keeps bits 0 and 4: flags 16 give 16 and skip when the composer is
				// skipping, while 17 gives 17 and 0 gives 0, so both always draw; every case below
				// repeats this test.
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label is drawn in highlightColor at the default text size; compare route
					// 2.
					Text.text("Clear all", null, ComposableScreensKt.highlightColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 390, 0, 262138);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				// A filled Button, so the receiver name checked is $this$Button rather than
				// $this$TextButton.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The curate icon, a height-8 spacer and the label in Fonts.buttonLabel are
					// stacked; route 24 draws the same label with a height-6 spacer and the
					// default font.
					Icon.icon(Icons.curate(), null, null, 0L, composerImpl2, 48, 12);
					Spacer.spacer(composerImpl2, Sizes.height(8));
					Text.text("Smart Curate", null, 0L, 0L, Fonts.buttonLabel, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 1572870, 0, 262078);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The same wording as route 0, but "Clear All" is capitalised and drawn at
					// text size 11.
					Text.text("Clear All", null, ComposableScreensKt.highlightColor, ImportIcons.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262122);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The plain label leaves colour, size and font at their defaults.
					Text.text("Clear filters", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Renders the same output as routes 15, 17 and 23, so changing one of these
					// Cancel labels leaves the other three as they are.
					Text.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Routes 5, 6 and 7 share a 16-size ImportIcons icon followed by a label with
					// a leading space, which keeps a gap between icon and text without a spacer.
					Icon.icon(ImportIcons.icon(), null, Sizes.size(UiModifier.INSTANCE, 16), 0L, composerImpl2, 432, 8);
					Text.text(" Reload", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Uses the same icon and size as route 5; only the label differs.
					Icon.icon(ImportIcons.icon(), null, Sizes.size(UiModifier.INSTANCE, 16), 0L, composerImpl2, 432, 8);
					Text.text(" Open", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Uses the same icon and size as routes 5 and 6, with the Refresh label.
					Icon.icon(ImportIcons.icon(), null, Sizes.size(UiModifier.INSTANCE, 16), 0L, composerImpl2, 432, 8);
					Text.text(" Refresh", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				// A lazy-list item, so the receiver checked is $this$item and not a button scope.
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The disclaimer is drawn in the muted colour at text size 10; route 21 shows
					// a similar policy text with the same styling.
					Text.text("Prism curates public, free-to-air, and FAST sources. Availability and rights vary by region; use custom playlists only when authorized.", null, BlackColor.muted, ImportIcons.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262122);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// An outlined Reload whose icon gets no size modifier, unlike route 5's
					// 16-size icon, so it keeps the Icon default size.
					Icon.icon(ImportIcons.icon(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Reload", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label text uses default styling inside a filled button.
					Text.text("Save guide", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label text uses default styling inside a text button.
					Text.text("Guide settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Two stacked texts form a section header: a size-10 label in subtitleColor
					// with Fonts.sectionLabel, then a size-25 title with Fonts.sectionTitle.
					Text.text("MORE", null, ComposableScreensKt.subtitleColor, ImportIcons.textSize(10), Fonts.sectionLabel, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 1597830, 0, 262058);
					Text.text("Library, playback & support", null, 0L, ImportIcons.textSize(25), Fonts.sectionTitle, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262062);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					long mutedColor = BlackColor.muted;
					long textSize = ImportIcons.textSize(10);
					// The app name and version come from this literal string, padded by 8 through
					// Spacer.padding, muted at size 10.
					Text.text("Prism IPTV Player \u00b7 Android 2.4.0", Spacer.padding(UiModifier.INSTANCE, 0.0f, 8, 1), mutedColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 25008, 0, 262120);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label text uses default styling inside a filled button.
					Text.text("Import", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Same output as routes 4, 17 and 23.
					Text.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The curate icon and the label are separated only by the label's leading
					// space, with no spacer.
					Icon.icon(Icons.curate(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Curate Playlist", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Same output as routes 4, 15 and 23.
					Text.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The headline uses subtitleColor at default size, and the description below
					// it uses the accent colour at size 12.
					Text.text("Refract trusted catalogs into a clean beam", null, ComposableScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 390, 0, 262138);
					Text.text("Describe what you want. Prism ranks quality-focused public sources, removes duplicates, and keeps the strongest version of each channel.", null, BlackColor.accent, ImportIcons.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262122);
				}
				return Unit.INSTANCE;
			}
			case 19: {
				LayoutScope layoutScope = (LayoutScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				// This is the only route whose receiver is a navigation rail's LayoutScope;
				// casting p1 to any other scope type throws.
				Intrinsics.checkNotNullParameter(layoutScope, "$this$NavigationRail");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Draws PrismLogo at size 34 after padding 14 and hands it the composer
					// through the cast shown.
					ComposableScreensKt.PrismLogo(Sizes.size(Spacer.padding(UiModifier.INSTANCE, 0.0f, 14, 1), 34), (X.F_2) composerImpl2, 6, 0);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// This outlined button pairs the scan icon with a label that has a leading
					// space.
					Icon.icon(ActionIcons.scanIcon(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Scan sources", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 21: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					long textSize = ImportIcons.textSize(10);
					// The text size is read into a local before the call; the styling matches
					// route 8: muted colour, size 10.
					Text.text("Source policy: public, free-to-air, and FAST catalogs. Rights and availability vary by region; custom M3U imports are your responsibility.", null, BlackColor.muted, textSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262122);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label text uses default styling inside a filled button.
					Text.text("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 23: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Same output as routes 4, 15 and 17.
					Text.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// Same stack as route 1, but with a height-6 spacer and the label in the
					// default font.
					Icon.icon(Icons.curate(), null, null, 0L, composerImpl2, 48, 12);
					Spacer.spacer(composerImpl2, Sizes.height(6));
					Text.text("Smart Curate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 25: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The download icon is shared with route 27, so changing one icon choice does
					// not change the other.
					Icon.icon(ActionIcons.downloadIcon(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Download model", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 26: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The ImportIcons icon keeps its default size here, unlike the 16-size icon in
					// routes 5 to 7.
					Icon.icon(ImportIcons.icon(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Check device", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 27: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The same download icon as route 25, with a different label.
					Icon.icon(ActionIcons.downloadIcon(), null, null, 0L, composerImpl2, 48, 12);
					Text.text(" Reinstall core starters", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 28: {
				ButtonScope buttonScope = (ButtonScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The label text uses default styling inside a filled button.
					Text.text("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			// Reached by route 29 (BUILD_LIBRARY_ITEM) and by any number without its own case; p1
			// must then be a LazyItemScope.
			default: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				composerImpl2 = (Composer) p2;
				iIntValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((iIntValue & 0x11) == 16 && composerImpl2.isSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The title and the description go through TitleSubtitle rather than Text, so
					// their styling is set there.
					ComposableScreensKt.TitleSubtitle("Build your library", "Use Smart Curate for a quality-ranked public playlist, import a local M3U file, or paste a playlist URL. Prism includes English and Free-TV starters.", (X.F_2) composerImpl2, 54);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
