/*
 * Runs one of nine zero-argument actions, chosen by kind, and each reads the captured owner,
 * target and input through the casts its own case needs. Both entry points, a() and invoke(),
 * reach the same switch, and nothing is cached between calls, so every call reads the captured
 * objects afresh. The actions include building a value from captured state, toggling a string in a
 * set, resetting the library view model, and a compare-and-set update on a shared counter. A
 * mismatch between kind and the captured types only shows up at invoke time, as a
 * ClassCastException.
 */
package app.lambda;

import A.D_2;
import A.k_2;
import A.n_2;

import B.a0_2;

import O0.j0_2;

import app.playlist.LibraryViewModel;

import X.S;
import X.X_2;

import b0.K_2;

import com.tortevia.android.MainActivity;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v.F1;

/** Zero-argument action over three captured values; {@link #kind} selects what it does. */
public final class ActionRunner implements f5.a_2 {
    /**
     * Forwards to invoke(), so a caller using either method gets the same branch and result.
     */
    public final Object a() { return invoke(); }

    /**
     * Values 0 through 7 each have their own case; any other value, including a negative one, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Owner, target and input have no fixed meaning; each case casts them differently, for example
     * kind 4 expects a MainActivity, a LibraryViewModel and an X_2 in that order.
     */
    public final Object owner;
    public final Object target;

    public final Object input;

    /**
     * Fixes kind to 5 and stores composer, scope and group where case 5 casts them; the S argument
     * is not kept.
     */
    public ActionRunner(X.F_2 composer, b0.a_2 scope, a0.g_2 group, S ignored) {
        this.kind = 5;
        this.owner = composer;
        this.target = scope;
        this.input = group;
    }

    /**
     * The caller must pair kind with objects of the types that case casts to, or invoke fails with
     * ClassCastException.
     */
    public ActionRunner(Object owner, Object target, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads the current k_2 from owner and wraps it, together with the value held
                // under holder.e.e, in an a0_2. It then returns a new n_2 built from holder, that
                // value, input and the wrapper.
                k_2 value = (k_2) ((X.v_2) this.owner).getValue();
                D_2 holder = (D_2) this.target;
                a0_2 wrapper = new a0_2((l5.d_2) ((B.G_2) holder.e.e).getValue(), value);
                return new n_2(holder, value, (A.c_2) this.input, wrapper);
            }
            case 1: {
                j0_2 coordinates = (j0_2) this.target;
                I0.d_2 rectSource = (I0.d_2) this.input;
                C.j_2 node = (C.j_2) this.owner;
                u0.c_2 bounds = C.j_2.M0(node, coordinates, rectSource);
                // Stays null when M0 gives no bounds, so the requester node is not touched in that
                // case.
                Object result = null;
                if (bounds != null) {
                    v.i requesterModifierNode = node.x;
                    // The message goes to x.b_2.c when the requester's D still equals v.j_2.a,
                    // before its Q0 and N0 are used.
                    if (l1.l_2.a(requesterModifierNode.D, v.j_2.a)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of Q0's result; for example
                    // 0x0000000100000002 becomes 0x8000000180000002.
                    result = bounds.i(requesterModifierNode.Q0(bounds, requesterModifierNode.N0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                L4.a_2 source = ((A5.e_2) this.owner).b;
                // Intrinsics.checkNotNull throws NullPointerException when owner's b is null,
                // before target's list is requested.
                Intrinsics.checkNotNull(source);
                List list = ((A5.q_2) this.target).a();
                return source.i(((A5.a_2) this.input).h.d, list);
            }
            case 3: {
                Function1 function1 = (Function1) this.owner;
                Set set = (Set) this.target;
                String str = (String) this.input;
                Collection returnValue;
                // Toggles membership: drops the first match if present, otherwise appends it.
                if (set.contains(str)) {
                    // The removed flag lets at most one equal element be skipped while the rest
                    // keep their order; for example {a, b, c} with b gives {a, c}.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        if (removed || !Intrinsics.areEqual(element, str)) {
                            linkedHashSet.add(element);
                        } else {
                            removed = true;
                        }
                    }
                    returnValue = linkedHashSet;
                } else {
                    // Capacity leaves room for the new element, which goes last: {a} with d gives
                    // {a, d}.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    linkedHashSet2.addAll(set);
                    linkedHashSet2.add(str);
                    returnValue = linkedHashSet2;
                }
                // The callback receives a new set; the captured set in target is only read, never
                // changed.
                function1.invoke((Set) returnValue);
                return Unit.INSTANCE;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) this.owner;
                // Playback stops before any library state is reset.
                mainActivity.getPlayer().stop();
                // One shared empty list instance goes to both setPlaylists and guideEntries.
                kotlin.collections.EmptyList emptyList = T4.u_2.j;
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                viewModel.setPlaylists(emptyList);
                viewModel.activePlaylistId.setValue(null);
                viewModel.selectedChannelId.setValue(null);
                viewModel.setPlayingChannel(null);
                viewModel.guideEntries.setValue(emptyList);
                viewModel.favoritesOnly.setValue(Boolean.FALSE);
                viewModel.guideChannels = T4.v_2.j;
                // reloadChannels runs only after every field above has been reset, and the dialog
                // held in input is closed last.
                viewModel.reloadChannels();
                viewModel.setStatus("Library cleared — Smart Curate or import a playlist");
                X_2 dialogState = (X_2) this.input;
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                b0.a_2 scope = (b0.a_2) this.target;
                a0.g_2 group = (a0.g_2) this.input;
                X.F_2 composer = (X.F_2) this.owner;
                b0.b_2 holder = composer.M;
                // Saves the current scope. Each nested try restores one piece of saved state, so
                // the holder and composer get their old values back in reverse order even when the
                // inner block throws.
                b0.a_2 previousScope = holder.b;
                // Installs the given scope and group for the nested call, restoring the old values afterwards.
                try {
                    holder.b = scope;
                    a0.g_2 previousGroup = composer.G;
                    int[] previousOffsets = composer.o_3;
                    o.w_2 previousEntries = composer.v;
                    // o_3 and v stay cleared while group is installed in G, and all three are
                    // restored together.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean previousFlag = holder.e;
                        try {
                            // e is held false only for the inner block and is set back to its
                            // saved value in the finally.
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o_3 = previousOffsets;
                        composer.v = previousEntries;
                    }
                } finally {
                    holder.b = previousScope;
                }
            }
            case 6: {
                a0.k_2 layout = (a0.k_2) this.target;
                a0.b_2 anchor = (a0.b_2) this.owner;
                if (anchor != null) {
                    // When an anchor is given, layout.a receives c(anchor) minus layout.t before
                    // the entries are read; a null anchor skips this step.
                    layout.a(layout.c(anchor) - layout.t);
                }
                List entries = L5.g_2.o(layout, null, layout.t, null);
                n0.b_2 found = (n0.b_2) T4.n_2.q0(entries);
                Integer key = null;
                // key stays null when q0 yields no entry.
                if (found != null) {
                    key = found.c;
                }
                K_2 source = (K_2) this.input;
                List extra = source.a(key);
                // When there is a key and extra is not empty, the element j0 picks from extra is
                // rebuilt with the same a and b but with key as c. That element is then joined
                // with g0(1, extra).
                if (key != null && !extra.isEmpty()) {
                    n0.b_2 first = (n0.b_2) T4.n_2.j0(extra);
                    List rest = T4.n_2.g0(1, extra);
                    extra = T4.n_2.r0(L5.g_2.F(new n0.b_2(first.a, first.b, key)), rest);
                }
                // The result pairs the joined entries and extra with source.l().
                return new n0.a_2(T4.n_2.r0(entries, extra), source.l());
            }
            case 7: {
                ((i0.b_2) this.owner).a();
                AtomicInteger counter = (i0.a_2) ((H5.m_2) this.target).l;
                int expected = ((g5.s_2) this.input).j;
                int current;
                // Decrements only while bits 27-30 still hold the expected value.
                do {
                    // With expected 3, a counter of (3 << 27) + 5 becomes (3 << 27) + 4; with
                    // expected 2 the same value is written back. If another thread changes the
                    // counter in between, compareAndSet fails and the loop retries.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            default: {
                v.i requesterModifierNode = (v.i) this.owner;
                // Drains waitList from its end. While the last request's bounds are null or pass
                // O0, that request is removed with k and its b receives Unit. The first request
                // whose non-null bounds fail O0 stops the loop and stays queued.
                B.m_2 waitList = requesterModifierNode.B;
                while (true) {
                    Y.e_2 requests = waitList.a;
                    int count = requests.l;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    u0.c_2 bounds = (u0.c_2) ((v.f_2) requests.j[count - 1]).a.a();
                    if (bounds != null && !v.i.O0(requesterModifierNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    Y.e_2 pending = waitList.a;
                    ((v.f_2) pending.k(pending.l - 1)).b.p(Unit.INSTANCE);
                }
                // When C is set, it is cleared only if A's current bounds pass the same O0 check.
                if (requesterModifierNode.C) {
                    u0.c_2 bounds = (u0.c_2) requesterModifierNode.A.a();
                    if (bounds != null && v.i.O0(requesterModifierNode, bounds, 0L, 0L, 3)) {
                        requesterModifierNode.C = false;
                    }
                }
                // The offset M0 computes for input is stored in target's e, which is the only
                // output of this branch.
                float offset = v.i.M0(requesterModifierNode, (v.c_2) this.input, 0L);
                ((F1) this.target).e = offset;
                return Unit.INSTANCE;
            }
        }
    }
}
