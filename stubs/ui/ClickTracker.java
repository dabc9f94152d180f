// Stand-in helper (not a Compose API): records a clickable modifier's node (a Row/Column/Box or a
// Surface whose modifier holds a clickable element) as a control on the composer
// (X.F_2.beginControl / endControl): its label is the texts composed while it is open.
// It opens when the clickable modifier is made (t.y_2.h) or, if made in an earlier composition,
// when it is materialized for a node. It closes at the first later point where a layout stand-in
// sees the composer back at the level where it opened after having been deeper (the node or
// container using it has ended), or above that level, and at the latest when the content run by
// the enclosing container or lazy item returns.
package ui;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClickTracker {
    private ClickTracker() {}

    private static final class Pending {
        final ModifierChain.Element click;
        final Object onClick;
        final int depth;
        final int composition;
        boolean entered;

        Pending(ModifierChain.Element click, int depth, int composition) {
            this.click = click;
            this.onClick = click.arg(2);
            this.depth = depth;
            this.composition = composition;
        }
    }

    private static final class State {
        final ArrayList<Pending> open = new ArrayList<>();
        final IdentityHashMap<ModifierChain.Element, Integer> opened = new IdentityHashMap<>();
    }

    private static final Map<X.F_2, State> STATES = new WeakHashMap<>();

    private static X.F_2 composer(Object composer) {
        if (composer instanceof X.F_2) return (X.F_2) composer;
        return X.F_2.current();
    }

    private static synchronized State state(X.F_2 c, boolean create) {
        State s = STATES.get(c);
        if (s == null && create) {
            s = new State();
            STATES.put(c, s);
        }
        return s;
    }

    /** A clickable element was made (t.y_2.h): opens its control once per composition. */
    public static void open(Object composer, ModifierChain.Element click) {
        open(composer, click, false);
    }

    private static void open(Object composer, ModifierChain.Element click, boolean nodeOpens) {
        X.F_2 c = composer(composer);
        if (c == null || click == null) return;
        poll(c);
        State s = state(c, true);
        int composition = c.getCompositionCount();
        Integer seen = s.opened.get(click);
        if (seen != null && seen.intValue() == composition) {
            // its node opens now (one level deeper): once the composer is back here, it has ended
            if (nodeOpens) {
                for (Pending p : s.open) if (p.click == click) p.entered = true;
            }
            return;
        }
        if (s.opened.size() > 4096) s.opened.clear();
        s.opened.put(click, composition);
        c.beginControl();
        Pending p = new Pending(click, c.depth(), composition);
        p.entered = nodeOpens;
        s.open.add(p);
    }

    /** A layout node is about to open with this (materialized) modifier. */
    public static void nodeModifier(Object composer, Object modifier) {
        X.F_2 c = composer(composer);
        if (c == null) return;
        ModifierChain.Element click = ModifierChain.clickElement(modifier);
        if (click == null) poll(c);
        else open(c, click, true);
    }

    /** Ends the controls whose node or container has ended. */
    public static void poll(Object composer) {
        X.F_2 c = composer(composer);
        if (c == null) return;
        State s = state(c, false);
        if (s == null || s.open.isEmpty()) return;
        int depth = c.depth();
        int composition = c.getCompositionCount();
        for (Pending p : s.open) if (depth > p.depth) p.entered = true;
        while (!s.open.isEmpty()) {
            Pending p = s.open.get(s.open.size() - 1);
            if (p.composition != composition) {
                s.open.remove(s.open.size() - 1);
            } else if (depth < p.depth || (depth == p.depth && p.entered)) {
                s.open.remove(s.open.size() - 1);
                c.endControl("clickable", p.onClick);
            } else {
                break;
            }
        }
    }

    /** How many controls are open now (taken before running a content lambda). */
    public static int mark(Object composer) {
        X.F_2 c = composer(composer);
        if (c == null) return 0;
        poll(c);
        State s = state(c, false);
        return s == null ? 0 : s.open.size();
    }

    /** Ends the controls opened since mark (after a content lambda returned). */
    public static void closeFrom(Object composer, int mark) {
        X.F_2 c = composer(composer);
        if (c == null) return;
        State s = state(c, false);
        if (s == null) return;
        while (s.open.size() > mark) {
            Pending p = s.open.remove(s.open.size() - 1);
            if (p.composition == c.getCompositionCount()) c.endControl("clickable", p.onClick);
        }
    }
}
