// Stand-in for androidx.compose.runtime.ComposerImpl (the composer passed to every composable),
// also seen as X.Composer and runtime.Composer. Plain stand-in, not the Compose runtime:
// - it never skips (A()/getSkipping false, shouldExecute true), so every content lambda runs on
//   every composition; changed(..) compares with the value the last composition gave at that
//   group path, so values remembered under a key are rebuilt only when the key changes;
// - groups only build a path of keys; remembered values are kept per group path and slot index,
//   across compositions of the same ComposeView;
// - state objects read while it composes are noted; writing one of them schedules a new
//   composition of the ComposeView's root content on the main looper;
// - nodes are not built; nothing is measured or drawn;
// - UI stand-ins record what a composition shows (recordText / beginControl / endControl /
//   recordField); the ComposeView (P0.h0_2) keeps the record of the last finished composition.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class F_2 extends runtime.Composer implements Composer {
    // ---- fields the decompiled code reads directly ----
    /** inserting (kept equal to runtime.Composer.inserting). */
    public boolean S;
    /** compoundKeyHash (kept equal to runtime.Composer.compoundKeyHash). */
    public long T;
    /** ComposerImpl internals touched by decompiled library code (compile-only). */
    public a0.g_2 G;
    public b0.b_2 M = new b0.b_2();
    public int[] o_3;
    public o.w_2 v;

    /** The composer composing right now on this thread, or null. */
    private static final ThreadLocal<F_2> CURRENT = new ThreadLocal<>();

    public static F_2 current() { return CURRENT.get(); }

    // ---- composition (one per ComposeView) ----
    final P0.h0_2 view;
    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String lastSlotKey;
    private boolean composing;
    private volatile boolean pending;
    private int selfInvalidations;
    private final android.os.Handler handler;
    private final Runnable recomposeTask = this::recomposeFromLooper;
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private int compositions;

    // ---- what the current composition records ----
    private ArrayList<String> texts = new ArrayList<>();
    private ArrayList<Control> controls = new ArrayList<>();
    private ArrayList<Field> fields = new ArrayList<>();
    private final ArrayList<Integer> controlStarts = new ArrayList<>();

    /** A clickable recorded by a UI stand-in. */
    public static final class Control {
        public final String kind;
        public final String label;
        public final Object onClick;
        Control(String kind, String label, Object onClick) { this.kind = kind; this.label = label; this.onClick = onClick; }
        @Override public String toString() { return kind + "[" + label + "]"; }
    }

    /** A text field recorded by a UI stand-in. */
    public static final class Field {
        public final String label;
        public final String value;
        public final Object onValueChange;
        Field(String label, String value, Object onValueChange) { this.label = label; this.value = value; this.onValueChange = onValueChange; }
        @Override public String toString() { return "field[" + label + "=" + value + "]"; }
    }

    private static final class Frame {
        final String path;
        final int kind; // 0 group, 1 restart, 2 node, 3 root
        final boolean inserting; // the group was not in the previous composition
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int slot;
        int compared;
        Frame(String path, int kind, boolean inserting) { this.path = path; this.kind = kind; this.inserting = inserting; }
    }

    /** Group paths of the last finished composition, and of the one under way. */
    private HashSet<String> knownPaths = new HashSet<>();
    private HashSet<String> visitedPaths = new HashSet<>();

    public F_2(P0.h0_2 view) {
        this.view = view;
        this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    // ---- composition driving (used by P0.h0_2) ----

    /** Sets the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the root content again now (drops a pending scheduled composition). */
    public void compose() {
        handler.removeCallbacks(recomposeTask);
        pending = false;
        if (content == null) return;
        F_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        visitedPaths = new HashSet<>();
        frames.add(new Frame("", 3, compositions == 0));
        visitedPaths.add("");
        provided.clear();
        lastSlotKey = null;
        texts = new ArrayList<>();
        controls = new ArrayList<>();
        fields = new ArrayList<>();
        controlStarts.clear();
        setInserting(compositions == 0);
        updateHash();
        boolean done = false;
        try {
            design.ComposableLambda.invokeAny(content, this, Integer.valueOf(0));
            done = true;
        } finally {
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
            compositions++;
            if (done) {
                // Values remembered in groups this composition did not reach are forgotten.
                final HashSet<String> visited = visitedPaths;
                // Slots of groups that were not reached are dropped here without calling
                // RememberObserver.onForgotten, which Compose calls for remembered observers that
                // leave the composition.
                slots.keySet().removeIf(k -> !visited.contains(k.substring(0, k.lastIndexOf(':'))));
                knownPaths = visited;
                if (view != null) view.publish(texts, controls, fields);
                if (!pending) selfInvalidations = 0;
            }
        }
    }

    /** True when a recomposition waits on the main looper. */
    public boolean isPending() { return pending; }

    /** Runs a waiting recomposition now, if any. */
    public void runPending() {
        if (pending) compose();
    }

    /** How many times the root content has been composed. */
    public int getCompositionCount() { return compositions; }

    /** Called by a state object read during composition when its value changes. */
    public void invalidate() {
        synchronized (this) {
            if (pending) return;
            if (composing && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                // A write during this very composition: allow a bounded number in a row.
                if (++selfInvalidations > 50) return;
            }
            pending = true;
        }
        handler.post(recomposeTask);
    }

    private void recomposeFromLooper() {
        if (pending) compose();
    }

    /** Notes a state object read while this composer composes. */
    public void noteRead(Object state) {
        if (state instanceof g0_2) ((g0_2) state).addReader(this);
    }

    // ---- recording API for UI stand-ins ----

    /** A Text was composed: its string is on the screen. */
    public void recordText(String text) {
        if (text != null) texts.add(text);
    }

    /** A clickable (button, chip, switch, menu item...) starts; texts until endControl are its label. */
    public void beginControl() {
        controlStarts.add(texts.size());
    }

    /** The clickable started by the matching beginControl ends. */
    public void endControl(String kind, Object onClick) {
        int start = controlStarts.isEmpty() ? texts.size() : controlStarts.remove(controlStarts.size() - 1);
        StringBuilder label = new StringBuilder();
        for (int i = Math.min(start, texts.size()); i < texts.size(); i++) {
            if (label.length() > 0) label.append(' ');
            label.append(texts.get(i));
        }
        controls.add(new Control(kind, label.toString(), onClick));
    }

    /** A text field with its label, current value and onValueChange. */
    public void recordField(String label, String value, Object onValueChange) {
        fields.add(new Field(label, value, onValueChange));
    }

    /** A clickable whose label is given (a Switch or Checkbox labelled by the Text beside it). */
    public void recordControl(String kind, String label, Object onClick) {
        controls.add(new Control(kind, label, onClick));
    }

    // ---- groups ----

    private Frame top() { return frames.get(frames.size() - 1); }

    private void ensureRoot() {
        if (frames.isEmpty()) frames.add(new Frame("", 3, false));
    }

    /**
     * Group identity is the path of keys from the root, with #n added for the nth repeat of a key
     * under one parent: a second group 100 under "/7" gets "/7/100#1". This differs from Compose,
     * which does not build such paths and keeps groups by position in its slot table.
     */
    private void push(int kind, int key) {
        ensureRoot();
        Frame parent = top();
        int n = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        frames.add(new Frame(path, kind, !knownPaths.contains(path)));
        visitedPaths.add(path);
        lastSlotKey = null;
        updateHash();
    }

    private void pop() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        lastSlotKey = null;
        updateHash();
    }

    /** Keeps T/compoundKeyHash and S/inserting in step with the innermost group. */
    private void updateHash() {
        long h = frames.isEmpty() ? 0 : top().path.hashCode();
        T = h;
        compoundKeyHash = h;
        setInserting(!frames.isEmpty() && top().inserting);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    /** getSkipping: never skips. */
    public boolean A() { return false; }

    /** skipToGroupEnd: nothing to skip (never skipping). */
    public void R() {}

    /** startReplaceGroup(key). */
    public void W(int key) { push(0, key); }

    /** startReplaceableGroup(key) (older spelling). */
    public void X(int key) { push(0, key); }

    /** startRestartGroup(key): returns this composer. */
    public F_2 Y(int key) {
        push(1, key);
        return this;
    }

    /** endRestartGroup: closes the restart group; its scope keeps the restart lambda in field d. */
    public p0_2 r() {
        for (int i = frames.size() - 1; i > 0; i--) {
            if (frames.get(i).kind == 1) {
                while (frames.size() > i) frames.remove(frames.size() - 1);
                lastSlotKey = null;
                updateHash();
                break;
            }
        }
        return new p0_2();
    }

    /** end(isNode): closes the innermost group or node. */
    public void p(boolean isNode) { pop(); }

    /** shouldExecute: always executes. */
    public boolean O(int parametersChanged, boolean flag) { return true; }

    /** changed(int). */
    public boolean d(int value) { return f(value); }
    /** changed(boolean). */
    public boolean g(boolean value) { return f(value); }
    /** changed(Object): keeps the value at this group's next compare slot; true when it differs from the last composition's. */
    public boolean f(Object value) { return compare(value, false); }
    /** changedInstance(Object): as changed, by identity. */
    public boolean h(Object value) { return compare(value, true); }

    private boolean compare(Object value, boolean identity) {
        ensureRoot();
        Frame f = top();
        String key = f.path + ":c" + (f.compared++);
        boolean known = !f.inserting && slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    /**
     * rememberedValue: the value kept at this group path and slot index, or Composer.Empty. In a
     * group new to this composition nothing is kept yet: Empty, and the slot is taken by h0.
     */
    public Object L() {
        ensureRoot();
        Frame f = top();
        if (f.inserting) {
            lastSlotKey = null;
            return j_2.a;
        }
        String key = f.path + ":" + (f.slot++);
        lastSlotKey = key;
        return slots.containsKey(key) ? slots.get(key) : j_2.a;
    }

    /** updateRememberedValue: keeps the value in the slot just read by L(), else in the next slot. */
    public void h0(Object value) {
        String key = lastSlotKey;
        if (key == null) {
            ensureRoot();
            Frame f = top();
            key = f.path + ":" + (f.slot++);
        }
        lastSlotKey = null;
        slots.put(key, value);
    }

    /** startReusableNode. */
    public void a0() { push(2, -1); }

    /** createNode(factory): no node is built. */
    public void k(Object factory) {}

    /** useNode. */
    public void k0() {}

    /** currentCompositionLocalMap: the locals provided here. */
    public k0_2 l() {
        HashMap<Object, Object> snapshot = new HashMap<>();
        for (Map<Object, Object> m : provided) snapshot.putAll(m);
        return new k0_2(snapshot);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) return (T) m.get(local);
        }
        if (local instanceof s_2) return (T) ((s_2) local).defaultValue(this);
        return null;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(o0_2[] values, Object content, Object changed) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>();
        for (o0_2 pv : values) if (pv != null) m.put(pv.local, pv.value);
        provided.add(m);
        try {
            design.ComposableLambda.invokeAny(content, this, changed);
        } finally {
            provided.remove(m);
        }
    }

    /** The Context of the ComposeView being composed (LocalContext's value). */
    public android.content.Context getContext() {
        return view != null ? view.getContext() : null;
    }

    /** The ComposeView being composed. */
    public P0.h0_2 getView() { return view; }

    // ---- readable names (runtime.Composer / X.Composer) ----
    @Override public boolean getSkipping() { return A(); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public void startReplaceGroup(int key) { W(key); }
    @Override public F_2 startRestartGroup(int key) { return Y(key); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public boolean shouldExecute(int parametersChanged, boolean flag) { return O(parametersChanged, flag); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { h0(value); }
    @Override public void startReusableNode() { a0(); }
    @Override public void createNode(Object factory) { k(factory); }
    @Override public void useNode() { k0(); }
    @Override public runtime.CompositionLocalMap currentCompositionLocalMap() { return l(); }
    @Override public <T> T consume(Object compositionLocal) { return j(compositionLocal); }

    /** Texts recorded so far by the composition under way (for stand-ins that need them). */
    public List<String> currentTexts() { return texts; }

    /** How many groups and nodes are open now (added for layout stand-ins: where a node ends). */
    public int depth() { return frames.size(); }
}
