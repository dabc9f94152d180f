/*
 * Runs one of two bodies chosen by kind, reading its four arguments as different types in each
 * case and using the constructor's target as the function to call or the object to work on. Kind 0
 * updates a Composer change mask and then either calls the target with the scope or skips the
 * group. Any other kind resolves a typeface through the target's resolver and returns it. When a
 * result is not yet Loaded, the body records it on the holder before returning.
 */
package app.lambda

import android.graphics.Typeface
import font.FontFamily
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.Loaded
import font.ResolverImpl
import paragraph.FontHolder
import runtime.Composer

/** Several lambda bodies merged into one Function4; [kind] selects the body. */
class ActionFunction(@JvmField val kind: Int, @JvmField val target: Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // Any kind other than 0 falls to the typeface branch, so an unexpected kind still casts
        // its arguments as font values.
        when (kind) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as Composer
                var mask = p4 as Int
                // Record whether the scope changed, then run the content or skip the group.
                if ((mask and 0b0110) == 0) mask = mask or if (composer.changed(scope)) 0b0100 else 0b0010
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear.
                // For example, 0x82 and 0x83 gives 130, so it is false, while 0x86 and 0x83 also
                // gives 130, and 0x84 and 0x83 gives 0x80, so it is true.
                if (composer.shouldExecute(mask and 1, (mask and 0x83) != 130)) {
                    @Suppress("UNCHECKED_CAST")
                    val item = target as (Any?, Any?, Any?) -> Any?
                    item(scope, composer, mask and 0b1110)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val synthesis = p4 as FontSynthesis
                val holder = target as FontHolder
                // Style and synthesis are passed by their value fields rather than as objects.
                val result = (holder.resolver as ResolverImpl).resolve(family, weight, style.value, synthesis.value)
                val typeface: Typeface
                // Results that are not yet loaded are tracked so later changes are noticed.
                if (result !is Loaded) {
                    // The tracker is built from the new result and the holder's current value,
                    // then replaces that value, so the holder keeps the latest unloaded result.
                    val tracker = TrackedTypeface(result, holder.resolvedTypefaces)
                    holder.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
        }
    }
}
