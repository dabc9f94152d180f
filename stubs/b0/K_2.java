// Stand-in for a Compose runtime tooling group source (a(key) = its entries, l() = its data);
// used by decompiled library code only. Plain stand-in.
package b0;

import java.util.Collections;
import java.util.List;

public class K_2 {
    public List<Object> a(Integer key) { return Collections.emptyList(); }

    public Object l() { return null; }
}
