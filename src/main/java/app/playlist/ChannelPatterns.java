/*
 * Holds shared, static pattern objects for sorting channels into three groups: religious
 * broadcasters, conservative news outlets and sports.
 */
package app.playlist;

public abstract class ChannelPatterns {

    /**
     * Generic words such as gospel or church match at any word boundary, while broadcaster names
     * such as ewtn or tbn match only at the very start of the text because of their ^ anchors.
     */
    public static final o5.f_2 religiousPattern = new o5.f_2("(?:\\bchrist(?:ian)?\\b|\\bgospel\\b|\\bbible\\b|\\bjesus\\b|\\bcatholic\\b|\\bchurch\\b|^3abn\\b|^cbn\\b|^ctn(?:i)?\\b|^daystar\\b|^ewtn\\b|^faith\\b|^god tv\\b|^hope channel\\b|^tbn\\b|^the word network\\b|^cornerstone tv\\b|^vtn victory\\b)", 0);
    public static final o5.f_2 conservativeNewsPattern = new o5.f_2("(?:america'?s voice|real america'?s voice|newsmax|one america news|\\boan(?:n)?\\b|salem news|(?:redseat )?the first(?: tv)?|right side broadcasting|\\brsbn\\b|blaze live|fox news (?:channel|radio)|\\bconservative\\b)", 0);

    /** Sports channels and streams, matched case-insensitively. */
    public static final kotlin.text.Regex SPORTS_PATTERN = new kotlin.text.Regex("(?i)\\bsports?\\b");
}
