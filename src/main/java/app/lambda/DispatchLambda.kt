/*
 * Runs one of many unrelated one-argument behaviours through a single function object, chosen by
 * the integer tag fixed at construction. invoke switches on tag, casts input and captured to the
 * types that branch expects, and returns that branch's result, often Unit. A tag paired with the
 * wrong captured type fails only when invoke runs, as a ClassCastException. Tag 13 wraps another
 * DispatchLambda and forwards to it, and any tag above 28 falls to the else branch.
 */
package app.lambda

import B.M_2
import B.l0_2

import F.C0_2
import F.L_2
import F.Y_2
import F.q0_2

import M0.f0_2
import M0.g0_2

import O0.F0_2
import O0.G0_2

import Q.N_2
import Q.O_2
import Q.k0_2

import X.d0_2
import X.s0_2
import X.y0_2

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.autofill.AutofillValue

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.playlist.Channel

import com.tortevia.android.MainActivity

import java.net.URI
import java.util.concurrent.CancellationException

import q5.e0_2

import r.i0_2

import v0.J_2

/**
 * Shared function object: [tag] selects which behaviour [invoke] runs,
 * and [captured] is the value that behaviour closes over.
 */
class DispatchLambda(val tag: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * Builds a tag-13 instance whose captured value is next, so matching traversal nodes get
     * forwarded to next.
     */
    constructor(next: DispatchLambda, node: q0_2) : this(13, next)

    @Suppress("RemoveRedundantQualifierName", "KotlinConstantConditions", "SuspiciousEqualsCombination")
    override fun invoke(input: Any?): Any? = when (tag) {
        // Checks only that input is an Int, then returns captured unchanged, so this acts as a
        // constant function.
        0 -> @Suppress("NAME_SHADOWING") run {
            input as Int
            captured
        }

        1 -> run {
            // The incoming delta is negated here, and the negated consumed amount is returned at
            // the end, so the caller sees consumption in its own sign.
            var delta = -(input as Float)
            val dragState = captured as A.D_2
            var consumed = 0f
            // A negative delta needs c() and a positive one needs a(); a zero delta passes both
            // checks. When the check fails, consumed stays 0.
            if ((!(delta < 0f) || dragState.c()) && (!(delta > 0f) || dragState.a())) {
                if (!(Math.abs(dragState.h) <= 0.5f)) {
                    x.b_2.c("entered drag with non-zero pending scroll")
                }
                dragState.d = true
                dragState.h += delta
                // A step is taken only once the accumulated h exceeds half a unit. steps is
                // Math.round(pending), so 1.4 gives 1, 0.6 gives 1 and -0.7 gives -1.
                if (Math.abs(dragState.h) > 0.5f) {
                    val pending = dragState.h
                    val steps = Math.round(pending)
                    var moved: A.u_2? = null
                    val target = (dragState.f.value as A.u_2).f(steps, !dragState.b)
                    if (target != null) {
                        // When an anchor is set, it must also shift by the same steps; if it
                        // cannot, moved stays null and the fallback branch runs.
                        val anchor = dragState.c
                        if (anchor != null) {
                            val shifted = anchor.f(steps, true)
                            if (shifted != null) {
                                dragState.c = shifted
                                moved = target
                            }
                        } else {
                            moved = target
                        }
                    }
                    if (moved != null) {
                        dragState.f(moved, dragState.b, true)
                        dragState.v.value = Unit
                        dragState.h(pending - dragState.h, moved)
                    } else {
                        dragState.k?.k()
                        dragState.h(pending - dragState.h, dragState.g())
                    }
                }
                // Any remainder still above half a unit is left unconsumed: it is taken off delta
                // and h is reset. With delta 3 and h ending at 0.8, consumed is 2.2 and the branch
                // returns -2.2.
                if (!(Math.abs(dragState.h) <= 0.5f)) {
                    delta -= dragState.h
                    dragState.h = 0f
                }
                consumed = delta
            }
            -consumed
        }

        2 -> B.y_2(0, captured as B.z_2)

        3 -> B.y_2(2, captured as B.H_2)

        4 -> run {
            // A null registry accepts every input by returning true.
            val registry = captured as l0.g_2?
            if (registry != null) registry.c(input) else true
        }

        5 -> run {
            // Appends x to the list held in nestedRef.j, creating the list on first use, then
            // tells the traversal to skip this node's subtree and continue.
            val prefetchState = (input as l0_2).x
            val nestedRef = captured as g5.u_2
            @Suppress("UNCHECKED_CAST")
            var nested = nestedRef.j as MutableList<M_2>?
            if (nested != null) {
                nested.add(prefetchState)
            } else {
                nested = mutableListOf(prefetchState)
            }
            nestedRef.j = nested
            F0_2.SkipSubtreeAndContinueTraversal
        }

        6 -> run {
            (captured as C3.f_2).t = true
            Unit
        }

        7 -> run {
            val value: AutofillValue = (input as p0.f_2).a
            // Only toggle values are handled. The branch returns true after writing On or Off and
            // false for any other autofill value.
            val toggled: Boolean? = if (value.isToggle) value.toggleValue else null
            if (toggled != null) {
                val state: Y0.a_2 = if (toggled) Y0.a_2.On else Y0.a_2.Off
                val receiver = captured as W0.z_2
                receiver.b(W0.v_2.K, state)
                true
            } else false
        }

        8 -> run {
            input as W0.z_2
            val handleState = captured as Q.n_2
            val position = handleState.a()
            input.b(
                O_2.c,
                N_2(L_2.Cursor, position, Q.M_2.Middle, true)
            )
            Unit
        }

        9 -> run {
            @Suppress("NAME_SHADOWING")
            var input = input as Float
            val scrollState = captured as C0_2
            val current = scrollState.a
            val next = current.g() + input
            val limit = scrollState.b
            // Clamps input so that current plus input stays within 0 and limit. With current 90,
            // limit 100 and input 25, input becomes 10. The returned value is the amount actually
            // applied.
            if (next > limit.g()) input = limit.g() - current.g() else if (next < 0f) input = -current.g()
            current.h(current.g() + input)
            input
        }

        10 -> run {
            input as x0.d_2
            val canvas: v0.q_2 = input.F().e()
            // d() packs two floats: the high 32 bits hold the width and the low 32 bits hold the
            // height. Each is truncated to Int for the bounds.
            val width = Float.fromBits((input.d() shr 32).toInt()).toInt()
            val height = Float.fromBits((input.d() and 0xffffffffL).toInt()).toInt()
            val drawable = captured as Drawable
            drawable.setBounds(0, 0, width, height)
            drawable.draw(v0.c_2.a(canvas))
            Unit
        }

        11 -> run {
            val request = input as H.a_2
            val node = captured as L.c_2
            node.z.g(request, O0.l_2.h(
                node,
                AndroidCompositionLocals_androidKt.b
            ))
            Unit
        }

        12 -> run {
            @Suppress("UNCHECKED_CAST")
            val action = input as (H.a_2) -> Any?
            action(captured as H.a_2)
            Unit
        }

        13 -> run {
            val node = input as G0_2
            when (node) {
                is L.a_2 -> {
                    (captured as DispatchLambda).invoke(node.x)
                    true
                }

                else -> error(
                    "TextContextMenuDataNode.TraverseKey key must only be attached " +
                        "to instances of TextContextMenuDataNode."
                )
            }
        }

        14 -> B.y_2(5, captured as M.c_2)

        15 -> run {
            val item = input as e1.g_2
            (captured as O.B_2).a(item)
            Unit
        }

        16 -> run {
            val change = input as I0.x_2
            val position = change.c
            val handler = captured as I0.i
            val manager = handler.m as k0_2
            var consumed = false
            // Acts only when k() holds, the text is non-empty and a layout with a non-null d()
            // exists. The change's a() is called only in that case.
            if (manager.k() && manager.n().a.k.length != 0) {
                val layout: Y_2? = manager.d
                if (layout != null && layout.d() != null) {
                    handler.g(manager.n(), position, false, Q.C_2.d)
                    consumed = true
                }
            }
            if (consumed) {
                change.a()
            }
            Unit
        }

        17 -> run {
            val scope = input as f0_2
            @Suppress("UNCHECKED_CAST") val placeables = captured as ArrayList<g0_2>
            // The size is read once before the loop, and each element is passed to h with zero for
            // both offsets.
            val size = placeables.size
            run {
                for (index in 0 until size) {
                    f0_2.h(scope, placeables[index], 0, 0)
                }
            }

            Unit
        }

        18 -> run {
            // A null Uri does nothing. A non-null one is handed to importPlaylist on the captured
            // activity.
            input as Uri?
            if (input != null) (captured as MainActivity).importPlaylist(input)
            Unit
        }

        19 -> run {
            input as W0.z_2
            captured as Channel

            // The label written depends only on the channel's favorite flag.
            val label = if (captured.favorite) {
                "Saved"
            } else {
                "Not saved"
            }
            input.b(W0.v_2.b, label)
            Unit
        }

        20 -> run {
            @Suppress("UNCHECKED_CAST")
            val wanted = captured as Set<String>
            val raw = input as String

            // The parsed host is lowercased and matches an entry exactly or as a subdomain. For
            // example, "a.example.com" matches "example.com", but "badexample.com" does not,
            // because a dot is required before the entry. A missing host becomes an empty string,
            // and any parse exception yields false.
            runCatching {
                val host = URI(raw).host?.lowercase().orEmpty()
                wanted.any { host == it || host.endsWith(".$it") }
            }.getOrDefault(false)
        }

        21 -> run {
            // The identity check prints a placeholder instead of recursing when a collection
            // contains itself.
            if (input === captured as T4.a_2) "(this Collection)" else input.toString()
        }

        22 -> run {
            val entry = input as Map.Entry<*, *>
            val map = captured as T4.f_2<*, *>
            (if (entry.key === map) "(this Map)" else entry.key
                .toString()) + '=' + if (entry.value === map) "(this Map)" else entry
                .value
                .toString()
        }

        23 -> run {
            val packed = (input as l1.l_2).a
            // Takes the high 32 bits of the packed value as x.
            val x = (packed shr 32).toInt()
            (captured as d0_2).h(x)
            Unit
        }

        24 -> run {
            input as J_2
            // Reads the current value of q, converts it from Number to Float, and passes it to c.
            val alpha = (captured as i0_2).q.value as Number
            input.c(alpha.toFloat())
            Unit
        }

        25 -> run {
            val target = captured as X.o_2
            target.y(input)
            Unit
        }

        26 -> run {
            val recomposer = captured as y0_2
            val cause = input as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed").also { it.initCause(cause) }
            // Holding the lock on c keeps the state change and the job fields consistent with each
            // other.
            synchronized(recomposer.c) {
                val job: e0_2? = recomposer.d
                // When a job exists, the state moves to ShuttingDown, the job is cancelled, r is
                // cleared, and i gets a callback built from the recomposer and the cause. Without
                // a job, the cancellation is stored in e and the state goes straight to ShutDown.
                if (job != null) {
                    recomposer.u.g(null, s0_2.ShuttingDown)
                    job.d(cancellation)
                    recomposer.r = null
                    job.i(B.e_2(recomposer, 15, cause))
                } else {
                    recomposer.e = cancellation
                    recomposer.u.g(null, s0_2.ShutDown)
                }
            }
            Unit
        }

        27 -> run {
            val manager = captured as X.G0_2
            // Throws NullPointerException when f is null.
            val flow = manager.f!!
            if (manager.f != flow) X.l0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            val watchSet = manager.e
            val sole: Any? = manager.c
            run {
                // A single watched object stays in c until a second one arrives. Both are then
                // moved into a new set in e, and c is cleared, so c must be null whenever e is
                // non-null.
                if (watchSet == null) {
                    if (sole == null) {
                        manager.c = input
                    } else {
                        val newSet = o.H_2()
                        newSet.a(sole)
                        newSet.a(input)
                        manager.e = newSet
                        manager.c = null
                    }
                } else {
                    if (sole != null) X.l0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    watchSet.a(input)
                }
            }
            Unit
        }

        28 -> run {
            input as d1.r_2
            // Copies the request with its first field set to null and the other four kept, then
            // returns j from the result of a.
            val request = d1.r_2(null, input.b, input.c, input.d, input.e)
            (captured as d1.e_2).a(request).j
        }

        else -> run {
            // Uses the l registry of the captured object; when l is null, every input is accepted
            // with true.
            val registry = (captured as l0.e_2).l
            if (registry != null) registry.c(input) else true
        }
    }
}
