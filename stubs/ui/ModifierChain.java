// Stand-in for androidx.compose.ui.Modifier values (the one concrete class behind o0.q_2,
// o0.Modifier, o0.n_2, ui.Modifier, ui.UiCallback, ui.EmptyModifier, ui.UiModifier,
// ui.ModifierCompanion ...). A modifier is a plain immutable chain of elements; nothing is drawn
// or measured. Clickable and semantics elements keep their handlers so a run can find and press
// them (see onClick / clickLabel).
package ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements o0.q_2, o0.Modifier, o0.n_2, o0.c_2,
        ui.Modifier, ui.UiCallback, ui.EmptyModifier, ui.UiModifier, ui.ModifierCompanion {

    /** One element of a chain: a kind ("padding", "clickable", "semantics", ...) and its values. */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args == null ? new Object[0] : args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    /** Modifier.Companion: the empty chain. */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.<Element>emptyList());

    private final List<Element> elements;

    /**
     * No equals: chains with equal elements are still unequal, unlike Compose, where equal
     * elements give equal modifiers.
     */
    public ModifierChain(List<Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    protected ModifierChain(String kind, Object... args) {
        this(Collections.singletonList(new Element(kind, args)));
    }

    public final List<Element> elements() {
        return elements;
    }

    /** Any modifier object as a chain: null is empty; a foreign modifier becomes one element. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return new ModifierChain(Collections.singletonList(new Element("modifier", modifier)));
    }

    /** base then one new element. */
    public static ModifierChain with(Object base, String kind, Object... args) {
        return of(base).plus(new Element(kind, args));
    }

    public final ModifierChain plus(Element e) {
        List<Element> l = new ArrayList<>(elements);
        l.add(e);
        return new ModifierChain(l);
    }

    /** Modifier.then. */
    public final ModifierChain thenAny(Object other) {
        ModifierChain o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> l = new ArrayList<>(elements);
        l.addAll(o.elements);
        return new ModifierChain(l);
    }

    @Override
    public ModifierChain d(o0.q_2 other) {
        return thenAny(other);
    }

    @Override
    public ModifierChain then(ui.UiCallback other) {
        return thenAny(other);
    }

    /** First element of the given kind, or null. */
    public final Element find(String kind) {
        for (Element e : elements) if (e.kind.equals(kind)) return e;
        return null;
    }

    public final List<Element> findAll(String kind) {
        List<Element> l = new ArrayList<>();
        for (Element e : elements) if (e.kind.equals(kind)) l.add(e);
        return l;
    }

    /** Adds a clickable element (for other stand-ins, e.g. a clickable helper in another package). */
    public static ModifierChain clickable(Object base, boolean enabled, String label, Object onClick) {
        return with(base, "clickable", Boolean.valueOf(enabled), label, onClick);
    }

    /** The first enabled clickable element of a modifier (args: enabled, label, onClick), or null. */
    public static Element clickElement(Object modifier) {
        if (!(modifier instanceof ModifierChain)) return null;
        for (Element e : ((ModifierChain) modifier).elements) {
            if (e.kind.equals("clickable") && !Boolean.FALSE.equals(e.arg(0)) && e.arg(2) != null) return e;
        }
        return null;
    }

    /** The onClick of the first enabled clickable element of a modifier, or null. */
    public static Object onClick(Object modifier) {
        Element e = clickElement(modifier);
        return e == null ? null : e.arg(2);
    }

    /** The onClickLabel given to the first clickable element, or null. */
    public static String clickLabel(Object modifier) {
        if (!(modifier instanceof ModifierChain)) return null;
        Element e = ((ModifierChain) modifier).find("clickable");
        return e == null || !(e.arg(1) instanceof String) ? null : (String) e.arg(1);
    }

    /** The test tag of a modifier, or null. */
    public static String testTag(Object modifier) {
        if (!(modifier instanceof ModifierChain)) return null;
        Element e = ((ModifierChain) modifier).find("testTag");
        return e == null ? null : (String) e.arg(0);
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
