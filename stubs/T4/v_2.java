// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: `j` is the real EmptyMap
// object (private in the stdlib, reached through emptyMap()).
package T4;

import java.util.Map;

public final class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
