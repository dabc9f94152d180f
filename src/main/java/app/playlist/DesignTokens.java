/*
 * Builds each static i0.d_2 value once, in the static initializer, from a fixed int key, a lambda
 * read from CurateScreenLambda, ComposeActionLambda, PrismLambdas or HelpItemContent, and false in
 * every case. All fields are final and are assigned in the same order they are declared, so each
 * field's initializer sits at the same position in the static block. Readers get the same objects
 * after initialization, and nothing here rebuilds or replaces them.
 */
package app.playlist;

/**
 * Abstract and holding only static fields, so nothing creates an instance of it directly.
 */
public abstract class DesignTokens {
    /**
     * Each field pairs a fixed integer key with a content lambda; the numbered fields are the
     * ones no caller names otherwise.
     */
    public static final i0.d_2 buttonContent;
    /**
     * guideButtonContent and designToken56 carry CurateScreenLambda.SMART_CURATE_BUTTON and
     * SMART_CURATE_BUTTON_2 under different keys.
     */
    public static final i0.d_2 guideButtonContent;
    public static final i0.d_2 searchIcon;
    public static final i0.d_2 allCategoriesChipLabel;
    public static final i0.d_2 showAllLabel;
    /**
     * designToken06 wraps CLEAR_FILTERS_BUTTON, while buttonContent and showAllLabel wrap
     * CLEAR_ALL_TEXT_BUTTON and CLEAR_ALL_BUTTON, all from CurateScreenLambda.
     */
    public static final i0.d_2 designToken06;
    /**
     * logoMark is one of six fields backed by PrismLambdas; the others are designToken59,
     * designToken60 and designToken61 (CLIENT_ID, USER_AGENT, APP_ID), aboutTitle (PRISM_HELP) and
     * aboutText (FAB_CONTENT).
     */
    public static final i0.d_2 logoMark;
    /**
     * designToken08 and designToken09 take CURATE_BUTTON and OUTLINED_CURATE_BUTTON from
     * HelpItemContent, the class that also supplies firstItem through sixthItem.
     */
    public static final i0.d_2 designToken08;
    public static final i0.d_2 designToken09;
    /**
     * primaryTextActionContent, actionLabel, secondaryTextActionContent and
     * tertiaryTextActionContent map, in that order, to CurateScreenLambda's CANCEL_BUTTON,
     * CANCEL_TEXT_BUTTON, CANCEL_TEXT_BUTTON_2 and CANCEL_TEXT_BUTTON_3.
     */
    public static final i0.d_2 primaryTextActionContent;
    /**
     * Go by the assigned lambda rather than the field name: searchPlaceholder holds
     * channelHintLabel, filterPlaceholder holds searchLeadingIcon and manageLabel holds
     * OPEN_TEXT_BUTTON.
     */
    public static final i0.d_2 searchPlaceholder;
    public static final i0.d_2 designToken12;
    public static final i0.d_2 filterPlaceholder;
    public static final i0.d_2 manageLabel;
    public static final i0.d_2 designToken15;
    public static final i0.d_2 categoryChipIcon;
    public static final i0.d_2 noResults;
    /**
     * From designToken18 to designToken29 every field reads ComposeActionLambda. All except
     * confirmTitle take icon lambdas for full-screen (enter and exit), close-player, previous,
     * next or picture-in-picture, several of them in tinted, highlight or button variants.
     */
    public static final i0.d_2 designToken18;
    public static final i0.d_2 closeIcon;
    public static final i0.d_2 designToken20;
    public static final i0.d_2 designToken21;
    public static final i0.d_2 actionButtonIcon;
    public static final i0.d_2 closeButtonIcon;
    public static final i0.d_2 designToken24;
    public static final i0.d_2 pipButtonIcon;
    public static final i0.d_2 designToken26;
    public static final i0.d_2 backIcon;
    /**
     * confirmTitle and confirmText pair ComposeActionLambda.clearPlaylistsTitle with
     * clearPlaylistsMessage.
     */
    public static final i0.d_2 confirmTitle;
    public static final i0.d_2 designToken29;
    /**
     * Three guide URL fields come from ComposeActionLambda: guideFieldLabel (xmltvUrlsLabel),
     * feedUrlPlaceholder (guideUrlPlaceholder) and feedUrlLabel (epgUrlsLabel).
     */
    public static final i0.d_2 guideFieldLabel;
    public static final i0.d_2 designToken31;
    /**
     * Item lambdas from CurateScreenLambda are spread across trailingItem
     * (SOURCES_DESCRIPTION_ITEM), designToken40 (MORE_HEADER_ITEM), designToken41 (VERSION_ITEM),
     * designToken46 (REFRACT_HEADER_ITEM), railHeader (NAVIGATION_RAIL_ITEM), seventhItem
     * (SOURCE_POLICY_ITEM) and designToken67 (BUILD_LIBRARY_ITEM).
     */
    public static final i0.d_2 trailingItem;
    /**
     * loadGuideButtonContent, applyFeedsContent and openSettingsContent wrap
     * RELOAD_OUTLINED_BUTTON, SAVE_GUIDE_BUTTON and GUIDE_SETTINGS_BUTTON; SAVE_GUIDE_BUTTON is a
     * different lambda from saveButtonLabel's SAVE_BUTTON.
     */
    public static final i0.d_2 loadGuideButtonContent;
    public static final i0.d_2 applyFeedsContent;
    public static final i0.d_2 openSettingsContent;
    public static final i0.d_2 feedUrlPlaceholder;
    public static final i0.d_2 confirmText;
    public static final i0.d_2 addFeedContent;
    /**
     * sidebarButtonLabel and buttonActionContent both read CurateScreenLambda.DONE_BUTTON, under
     * keys 1759108245 and 675724920, so changing that lambda changes both.
     */
    public static final i0.d_2 sidebarButtonLabel;
    public static final i0.d_2 designToken40;
    public static final i0.d_2 designToken41;
    public static final i0.d_2 actionLabel;
    public static final i0.d_2 secondaryTextActionContent;
    /**
     * importTitle and urlLabel pair importPlaylistTitle with playlistUrlPlaceholder, and
     * addFeedContent holds CurateScreenLambda.IMPORT_BUTTON.
     */
    public static final i0.d_2 importTitle;
    public static final i0.d_2 urlLabel;
    public static final i0.d_2 designToken46;
    public static final i0.d_2 railHeader;
    public static final i0.d_2 discoverButtonLabel;
    public static final i0.d_2 naturalLanguageLabel;
    public static final i0.d_2 naturalLanguagePlaceholder;
    /**
     * decreaseLabel and increaseLabel hold the reduceChannelsIcon and increaseChannelsIcon
     * lambdas.
     */
    public static final i0.d_2 decreaseLabel;
    public static final i0.d_2 increaseLabel;
    /**
     * seventhItem is not part of the HelpItemContent run; it reads
     * CurateScreenLambda.SOURCE_POLICY_ITEM.
     */
    public static final i0.d_2 seventhItem;
    public static final i0.d_2 saveButtonLabel;
    public static final i0.d_2 tertiaryTextActionContent;
    public static final i0.d_2 designToken56;
    public static final i0.d_2 settingsTitle;
    public static final i0.d_2 feedUrlLabel;
    public static final i0.d_2 designToken59;
    public static final i0.d_2 designToken60;
    public static final i0.d_2 designToken61;
    /**
     * designToken62 and designToken63 wrap DOWNLOAD_MODEL_BUTTON and CHECK_DEVICE_BUTTON, and
     * bootstrapButtonContent wraps REINSTALL_STARTERS_BUTTON.
     */
    public static final i0.d_2 designToken62;
    public static final i0.d_2 designToken63;
    public static final i0.d_2 bootstrapButtonContent;
    public static final i0.d_2 buttonActionContent;
    public static final i0.d_2 aboutTitle;
    public static final i0.d_2 designToken67;
    /**
     * firstItem through sixthItem each read one HelpItemContent section lambda, in the order the
     * fields are declared.
     */
    public static final i0.d_2 firstItem;
    public static final i0.d_2 secondItem;
    public static final i0.d_2 thirdItem;
    public static final i0.d_2 fourthItem;
    public static final i0.d_2 fifthItem;
    public static final i0.d_2 sixthItem;
    public static final i0.d_2 aboutText;

    static {
        // Runs once, when DesignTokens is first initialized. If a holder class read a DesignTokens
        // field during its own initialization while this block is still running, it would see
        // null.
        buttonContent = new i0.d_2(1706872801, CurateScreenLambda.CLEAR_ALL_TEXT_BUTTON, false);
        guideButtonContent = new i0.d_2(-15129885, CurateScreenLambda.SMART_CURATE_BUTTON, false);
        searchIcon = new i0.d_2(-1762779416, ComposeActionLambda.leadingIcon, false);
        allCategoriesChipLabel = new i0.d_2(-476297111, ComposeActionLambda.allLabel, false);
        showAllLabel = new i0.d_2(-74174358, CurateScreenLambda.CLEAR_ALL_BUTTON, false);
        designToken06 = new i0.d_2(-1998749161, CurateScreenLambda.CLEAR_FILTERS_BUTTON, false);
        // Content comes from four holder classes (CurateScreenLambda, ComposeActionLambda,
        // PrismLambdas, HelpItemContent), each of which must be loaded before its token can be
        // built.
        logoMark = new i0.d_2(953013181, PrismLambdas.ICON, false);
        designToken08 = new i0.d_2(-257621552, HelpItemContent.CURATE_BUTTON, false);
        designToken09 = new i0.d_2(943309906, HelpItemContent.OUTLINED_CURATE_BUTTON, false);
        primaryTextActionContent = new i0.d_2(1031498986, CurateScreenLambda.CANCEL_BUTTON, false);
        searchPlaceholder = new i0.d_2(742434557, ComposeActionLambda.channelHintLabel, false);
        designToken12 = new i0.d_2(734247009, CurateScreenLambda.RELOAD_TEXT_BUTTON, false);
        filterPlaceholder = new i0.d_2(701385047, ComposeActionLambda.searchLeadingIcon, false);
        manageLabel = new i0.d_2(-1252248049, CurateScreenLambda.OPEN_TEXT_BUTTON, false);
        designToken15 = new i0.d_2(1787919985, ComposeActionLambda.clearSearchIcon, false);
        categoryChipIcon = new i0.d_2(1372593168, ComposeActionLambda.sizedIcon, false);
        noResults = new i0.d_2(1061460758, ComposeActionLambda.noMatchContent, false);
        designToken18 = new i0.d_2(-1083554462, ComposeActionLambda.fullScreenIconTinted, false);
        closeIcon = new i0.d_2(-1999663726, ComposeActionLambda.closePlayerIconTinted, false);
        designToken20 = new i0.d_2(1361005787, ComposeActionLambda.previousIcon, false);
        designToken21 = new i0.d_2(-159458492, ComposeActionLambda.nextIcon, false);
        actionButtonIcon = new i0.d_2(-1894237878, ComposeActionLambda.fullScreenIcon, false);
        closeButtonIcon = new i0.d_2(-96787415, ComposeActionLambda.closePlayerHighlightIcon, false);
        designToken24 = new i0.d_2(1700663048, ComposeActionLambda.fullScreenButtonIcon, false);
        pipButtonIcon = new i0.d_2(-796853785, ComposeActionLambda.pictureInPictureIcon, false);
        designToken26 = new i0.d_2(423831709, ComposeActionLambda.closePlayerHighlightButtonIcon, false);
        backIcon = new i0.d_2(-1332696383, ComposeActionLambda.exitFullScreenIcon, false);
        confirmTitle = new i0.d_2(952072158, ComposeActionLambda.clearPlaylistsTitle, false);
        designToken29 = new i0.d_2(-608373289, ComposeActionLambda.closePlayerTintedButtonIcon, false);
        guideFieldLabel = new i0.d_2(-1195806848, ComposeActionLambda.xmltvUrlsLabel, false);
        designToken31 = new i0.d_2(2124883926, CurateScreenLambda.REFRESH_TEXT_BUTTON, false);
        trailingItem = new i0.d_2(-61820218, CurateScreenLambda.SOURCES_DESCRIPTION_ITEM, false);
        loadGuideButtonContent = new i0.d_2(-367454747, CurateScreenLambda.RELOAD_OUTLINED_BUTTON, false);
        applyFeedsContent = new i0.d_2(-1724966360, CurateScreenLambda.SAVE_GUIDE_BUTTON, false);
        openSettingsContent = new i0.d_2(1445103504, CurateScreenLambda.GUIDE_SETTINGS_BUTTON, false);
        feedUrlPlaceholder = new i0.d_2(793522172, ComposeActionLambda.guideUrlPlaceholder, false);
        confirmText = new i0.d_2(-1399616579, ComposeActionLambda.clearPlaylistsMessage, false);
        addFeedContent = new i0.d_2(1443899650, CurateScreenLambda.IMPORT_BUTTON, false);
        sidebarButtonLabel = new i0.d_2(1759108245, CurateScreenLambda.DONE_BUTTON, false);
        designToken40 = new i0.d_2(-1688524951, CurateScreenLambda.MORE_HEADER_ITEM, false);
        designToken41 = new i0.d_2(-1304220918, CurateScreenLambda.VERSION_ITEM, false);
        actionLabel = new i0.d_2(-1093765647, CurateScreenLambda.CANCEL_TEXT_BUTTON, false);
        secondaryTextActionContent = new i0.d_2(-417109248, CurateScreenLambda.CANCEL_TEXT_BUTTON_2, false);
        importTitle = new i0.d_2(167984133, ComposeActionLambda.importPlaylistTitle, false);
        urlLabel = new i0.d_2(-1911245963, ComposeActionLambda.playlistUrlPlaceholder, false);
        designToken46 = new i0.d_2(1436525341, CurateScreenLambda.REFRACT_HEADER_ITEM, false);
        railHeader = new i0.d_2(421159022, CurateScreenLambda.NAVIGATION_RAIL_ITEM, false);
        discoverButtonLabel = new i0.d_2(-1929732045, CurateScreenLambda.SCAN_SOURCES_BUTTON, false);
        naturalLanguageLabel = new i0.d_2(-1491284030, ComposeActionLambda.naturalLanguageLabel, false);
        naturalLanguagePlaceholder = new i0.d_2(1347270211, ComposeActionLambda.naturalLanguageExample, false);
        decreaseLabel = new i0.d_2(416971423, ComposeActionLambda.reduceChannelsIcon, false);
        increaseLabel = new i0.d_2(-1921058794, ComposeActionLambda.increaseChannelsIcon, false);
        seventhItem = new i0.d_2(783361353, CurateScreenLambda.SOURCE_POLICY_ITEM, false);
        saveButtonLabel = new i0.d_2(-1201703627, CurateScreenLambda.SAVE_BUTTON, false);
        tertiaryTextActionContent = new i0.d_2(156754290, CurateScreenLambda.CANCEL_TEXT_BUTTON_3, false);
        designToken56 = new i0.d_2(-1299007487, CurateScreenLambda.SMART_CURATE_BUTTON_2, false);
        settingsTitle = new i0.d_2(533735814, ComposeActionLambda.settingsTitle, false);
        feedUrlLabel = new i0.d_2(1306855534, ComposeActionLambda.epgUrlsLabel, false);
        designToken59 = new i0.d_2(946395823, PrismLambdas.CLIENT_ID, false);
        designToken60 = new i0.d_2(-736548826, PrismLambdas.USER_AGENT, false);
        designToken61 = new i0.d_2(-812387387, PrismLambdas.APP_ID, false);
        designToken62 = new i0.d_2(2086004615, CurateScreenLambda.DOWNLOAD_MODEL_BUTTON, false);
        designToken63 = new i0.d_2(2000585936, CurateScreenLambda.CHECK_DEVICE_BUTTON, false);
        bootstrapButtonContent = new i0.d_2(993537673, CurateScreenLambda.REINSTALL_STARTERS_BUTTON, false);
        buttonActionContent = new i0.d_2(675724920, CurateScreenLambda.DONE_BUTTON, false);
        aboutTitle = new i0.d_2(-1630393204, PrismLambdas.PRISM_HELP, false);
        designToken67 = new i0.d_2(-1649920606, CurateScreenLambda.BUILD_LIBRARY_ITEM, false);
        // Each of these six keys is 408023615 less than the one before, with int wraparound:
        // -2102455590 - 408023615 = -2510479205, which wraps to 1784488091 for thirdItem.
        firstItem = new i0.d_2(-1694431975, HelpItemContent.WATCH_SECTION, false);
        secondItem = new i0.d_2(-2102455590, HelpItemContent.FIND_SECTION, false);
        thirdItem = new i0.d_2(1784488091, HelpItemContent.GUIDE_SECTION, false);
        fourthItem = new i0.d_2(1376464476, HelpItemContent.VALIDATE_SECTION, false);
        fifthItem = new i0.d_2(968440861, HelpItemContent.GITHUB_SECTION, false);
        sixthItem = new i0.d_2(560417246, HelpItemContent.RESPONSIBLE_SECTION, false);
        aboutText = new i0.d_2(-2072147699, PrismLambdas.FAB_CONTENT, false);
    }
}
