// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: a snapshot of the
// composition locals provided where X.F_2.l() was called. Plain stand-in.
package X;

import java.util.Map;

public class k0_2 implements runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) { this.values = values; }

    /**
     * A local with no entry gives null here, while Compose's map gives that local's default.
     */
    @Override public Object get(Object compositionLocal) { return values.get(compositionLocal); }
}
