/*
 * Runs one of many small one-argument bodies chosen by kind. Each casts its argument to the type
 * it expects, so a wrong type fails with ClassCastException. Several bodies only perform that cast
 * and return Unit or null. Kinds 9 to 14 turn the cursor position held in the low 32 bits of
 * TextInput.selection into a DeleteSurroundingText that spans back or forward to a boundary, or
 * return null when there is no boundary. The rest convert values into points, offsets, strings and
 * lists, or add fixed items to a lazy list.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import app.playlist.DesignTokens
import app.playlist.GitHubSource
import app.playlist.Playlist
import app.playlist.RedditSource
import app.ui.OrientedFloat
import app.ui.TextSupport
import base.Event
import editing.DeleteSurroundingText
import editing.TextLayout
import editing.TextLayoutInput
import geometry.Offset
import gestures.Orientation
import layout.LayoutState
import model.Item
import packed.PackedOffset
import player.PlayerView
import semantics.Properties
import semantics.PropertyWriter
import session.SessionItem
import textfield.OffsetDefaults
import textfield.TextInput
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlin.jvm.internal.DefaultConstructorMarker

/** Several lambda bodies merged into one Function1; [kind] selects the body. */
class DispatchFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * The marker argument is ignored and only kind is kept.
     */
    constructor(kind: Int, owner: DefaultConstructorMarker) : this(kind)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as Int
                return null
            }
            1 -> {
                val list = p1 as List<*>
                // A list with fewer than two elements throws. Each number is truncated to Int, so
                // 3.9 becomes 3.
                return Point((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> {
                p1 as Event
                return Unit
            }
            3 -> {
                return p1 as Item
            }
            4 -> {
                val s = p1 as SessionItem
                // Returns null when the parent is missing or is not a SessionItem.
                return s.parent as? SessionItem
            }
            5 -> {
                val s = p1 as SessionItem
                // For example, key "a" and value 1 give "a=1".
                return s.key + "=" + s.value
            }
            6 -> {
                val writer = p1 as PropertyWriter
                writer.set(Properties.flag, Unit)
                return Unit
            }
            7 -> {
                p1 as LayoutState
                return Unit
            }
            8 -> {
                p1 as TextLayout
                return Unit
            }
            9 -> {
                // Delete back to the start of the preceding character (code point or segment).
                val input = p1 as TextInput
                val text = input.content.text
                // The cursor is the low 32 bits of selection, read as an Int.
                val end = (input.selection and 0xffffffffL).toInt()
                val precedingIndex: Int
                if (end > 0) {
                    val locator = TextSupport.locator()
                    if (locator == null) {
                        // Without a locator, the code steps back one code point, so a surrogate
                        // pair is deleted whole. For text "ab" with end 2 this gives 1, and the
                        // result is DeleteSurroundingText(1, 0).
                        precedingIndex = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // The segment search starts from the character before the cursor. A
                        // negative start falls back to the code-point step.
                        val start = locator.segmentStart(text, end - 1)
                        precedingIndex = if (start < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    precedingIndex = -1
                }
                if (precedingIndex != -1) {
                    // The length before the cursor is the cursor minus the preceding index, and
                    // nothing is deleted after it.
                    return DeleteSurroundingText((input.selection and 0xffffffffL).toInt() - precedingIndex, 0)
                }
                return null
            }
            10 -> {
                val input = p1 as TextInput
                val following = TextSupport.followingBreak(input.content.text, (input.selection and 0xffffffffL).toInt())
                if (following != -1) {
                    // For example, cursor 3 with following break 5 gives DeleteSurroundingText(0,
                    // 2).
                    return DeleteSurroundingText(0, following - (input.selection and 0xffffffffL).toInt())
                }
                return null
            }
            11 -> {
                val input = p1 as TextInput
                // Deletes from the previous word start up to the cursor, or returns null when
                // there is none.
                val offset = input.previousWordStart() ?: return null
                return DeleteSurroundingText((input.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
            12 -> {
                val input = p1 as TextInput
                // Deletes from the cursor forward to the end of the next word.
                val offset = input.nextWordEnd() ?: return null
                return DeleteSurroundingText(0, offset.toInt() - (input.selection and 0xffffffffL).toInt())
            }
            13 -> {
                val input = p1 as TextInput
                // Deletes from the start of the line up to the cursor.
                val offset = input.lineStart() ?: return null
                return DeleteSurroundingText((input.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
            14 -> {
                val input = p1 as TextInput
                // Deletes from the cursor forward to the end of the line.
                val offset = input.lineEnd() ?: return null
                return DeleteSurroundingText(0, offset.toInt() - (input.selection and 0xffffffffL).toInt())
            }
            15 -> {
                // Expects a list holding [Float, Boolean], where true selects Vertical and false
                // selects Horizontal.
                return OrientedFloat(
                    if ((p1 as List<*>)[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    (p1[0] as Float)
                )
            }
            16 -> {
                // Keep this app's own handlers, and others only if exported and permitted.
                val context = p1 as Context
                val candidates = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0)
                return candidates.filter { r ->
                    if (context.packageName == r.activityInfo.packageName) return@filter true
                    if (!r.activityInfo.exported) return@filter false

                    val permission = r.activityInfo.permission
                    // A handler with no required permission is kept. Otherwise this app must hold
                    // that permission.
                    permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                }
            }
            17 -> {
                p1 as List<*>
                return Unit
            }
            18 -> {
                p1 as TextLayoutInput
                return Unit
            }
            19 -> {
                // An unspecified packed value maps to the default offset.
                val packed = p1 as PackedOffset
                val bits = packed.packedValue
                // The mask clears the sign bit of each 32-bit half before the comparison, so
                // values that differ only in those signs are treated alike.
                return if ((0x7fffffff7fffffffL and bits) != 9205357640488583168L) {
                    Offset(
                        Float.fromBits((bits shr 32).toInt()),
                        Float.fromBits((packed.packedValue and 0xffffffffL).toInt())
                    )
                } else {
                    OffsetDefaults.unspecifiedOffset
                }
            }
            20 -> {
                val offset = p1 as Offset
                // For example, Offset(1f, 2f) packs to 0x3F800000 in the high half and 0x40000000
                // in the low half.
                return PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
            }
            21 -> {
                // A negative byte is formatted as its unsigned value, so -1 becomes "ff", and 10
                // becomes "0a".
                return String.format("%02x", p1 as Byte)
            }
            22 -> {
                val scope = p1 as LazyListScope
                // Seven fixed items are added in this order, each with a null key and the same
                // final argument of 3.
                LazyListScope.item(scope, null, DesignTokens.firstItem, 3)
                LazyListScope.item(scope, null, DesignTokens.secondItem, 3)
                LazyListScope.item(scope, null, DesignTokens.thirdItem, 3)
                LazyListScope.item(scope, null, DesignTokens.fourthItem, 3)
                LazyListScope.item(scope, null, DesignTokens.fifthItem, 3)
                LazyListScope.item(scope, null, DesignTokens.sixthItem, 3)
                LazyListScope.item(scope, null, DesignTokens.seventhItem, 3)
                return Unit
            }
            23 -> {
                val editingText = p1 as String
                var str = editingText
                if (editingText.isNotEmpty()) {
                    // Only the first character is uppercased, using Locale.ROOT. For example,
                    // "hello" becomes "Hello", and an empty string is returned unchanged.
                    str = editingText[0].toString().uppercase(Locale.ROOT) + editingText.substring(1)
                }
                return str
            }
            24 -> {
                val gh = p1 as GitHubSource
                // For example, name "x" with 5 stars gives "x (5★)".
                return gh.name + " (" + gh.stars + "★)"
            }
            25 -> {
                val reddit = p1 as RedditSource
                return "r/" + reddit.name + " (" + reddit.liveSamples + " live)"
            }
            26 -> {
                // URLEncoder turns spaces into '+', which is then replaced with "%20". A literal
                // plus was already encoded as "%2B", so the replacement does not affect it.
                return URLEncoder.encode(p1 as String, StandardCharsets.UTF_8.name()).replace("+", "%20")
            }
            27 -> {
                // Returns the first capture group. A pattern without a group makes this index
                // throw.
                return (p1 as MatchResult).groupValues[1]
            }
            28 -> {
                return (p1 as Playlist).channels
            }
            else -> {
                p1 as PlayerView
                return Unit
            }
        }
    }
}
