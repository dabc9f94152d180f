/*
 * A zero-argument task whose kind picks one of two jobs on input. Kind 0 returns, as a Float, how
 * far a Programme has run at call time. Any other kind groups the elements of an X.H_2 under a key
 * built from each element's a and b fields. Nothing is cached, so every invoke recomputes from the
 * current clock or the current element list.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class GroupingTask implements Function0<Object> {
    public final int kind;
    public final Object input;

    public GroupingTask(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        Object obj = this.input;
        switch (this.kind) {
            case 0:
                // Elapsed fraction of the programme, clamped to [0, 1]
                Programme programme = (Programme) obj;
                // Dereferences programme, so a null input throws NullPointerException before the
                // clock is read.
                programme.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long start = programme.start;
                long duration = programme.end - start;
                // When end is not after start, the division would be by zero or a negative number;
                // forcing 1 ms keeps the ratio finite. Example: start 1000, end 3000 and now 2500
                // give 1500 / 2000 = 0.75.
                if (duration < 1) {
                    duration = 1;
                }
                return Float.valueOf(v3.b_2.n(((float) (currentTimeMillis - start)) / ((float) duration), 0.0f, 1.0f));
            default:
                // Groups the entries by their key, collecting duplicates into a list
                X.H_2 group = (X.H_2) obj;
                // The map is sized up front for one key per element.
                int capacity = group.a.size();
                o.G_2 grouped = new o.G_2(capacity);
                ArrayList elements = group.a;
                int size = elements.size();
                for (int i = 0; i < size; i++) {
                    a0.e_2 element = (a0.e_2) elements.get(i);
                    Object key = element;
                    Object payload = element.b;
                    int id = element.a;
                    // Elements with a payload are keyed on X.M_2(id, payload); the rest are keyed
                    // on the boxed id alone.
                    Object syncKey = payload != null ? new X.M_2(id, element.b) : Integer.valueOf(id);
                    // A negative slot means the key is absent, and its complement is the position
                    // at which to insert it.
                    int slot = grouped.f(syncKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : grouped.c[slot];
                    if (existing instanceof List && existing instanceof h5.a_2) {
                        boolean mutable = existing instanceof h5.b_2;
                    }
                    // A key seen once maps to the bare element. A second hit wraps both elements
                    // into an o.C_2, and later hits append to that o.C_2. Example: ids 3, 5, 3
                    // without payloads give 3 → [e1, e3] and 5 → e2.
                    if (existing != null) {
                        if (existing instanceof o.C_2) {
                            o.C_2 list = (o.C_2) existing;
                            list.a(key);
                            key = list;
                        } else {
                            Object[] empty = o.L_2.a;
                            o.C_2 pair = new o.C_2(2);
                            pair.a(existing);
                            pair.a(key);
                            key = pair;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        grouped.b[insertAt] = syncKey;
                        grouped.c[insertAt] = key;
                    } else {
                        grouped.c[slot] = key;
                    }
                }
                return new Y.a_2(grouped);
        }
    }
}
