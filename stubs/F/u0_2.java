// Stand-in for an R8-merged group of state-setter lambdas (new F.u0_2(state, kind)) from the app's
// settings screens. Kinds 5, 6 and 7 are the settings filter toggles: the chip's item is added to
// or removed from the languages (5), countries (6) or categories (7) set of the CuratePreferences
// the state holds, through that class's own copy$default (the app's class is reached by name, as
// stubs/ cannot name it). Every other kind writes the new value to the state (text fields).
package F;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class u0_2 implements f5.c_2 {
    private final X.X_2 state;
    private final int kind;

    public u0_2(X.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 5: toggle(0, "languages", value); break;
            case 6: toggle(1, "countries", value); break;
            case 7: toggle(2, "categories", value); break;
            default: state.setValue(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** state.value = state.value.copy(<set> = <set> with the item toggled). */
    @SuppressWarnings("unchecked")
    private void toggle(int index, String field, Object item) {
        Object prefs = state.getValue();
        try {
            Set<Object> next = new LinkedHashSet<>((Set<Object>) prefs.getClass().getField(field).get(prefs));
            if (!next.remove(item)) next.add(item);
            Method copy = null;
            for (Method m : prefs.getClass().getMethods()) if (m.getName().equals("copy$default")) copy = m;
            Object[] args = new Object[copy.getParameterCount()];
            Class<?>[] types = copy.getParameterTypes();
            args[0] = prefs;
            for (int i = 1; i < args.length - 1; i++) args[i] = zero(types[i]);
            args[1 + index] = next;
            args[args.length - 1] = ((1 << (args.length - 2)) - 1) & ~(1 << index);
            state.setValue(copy.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("F.u0_2 kind " + kind + ": not a CuratePreferences state", e);
        }
    }

    private static Object zero(Class<?> t) {
        if (t == int.class) return 0;
        if (t == boolean.class) return false;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        return null;
    }
}
