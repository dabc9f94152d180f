// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (b = set(key, value)), also
// the readable semantics.PropertyWriter. A stand-in: a plain map of the properties a semantics
// block sets (nothing reaches an accessibility service).
package W0;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 implements semantics.PropertyWriter {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(y_2 key, Object value) { values.put(key, value); }

    @Override public void set(y_2 key, Object value) { b(key, value); }

    public Object get(y_2 key) { return values.get(key); }

    @Override public String toString() { return "Semantics" + values; }
}
