// Stand-in for kotlin.collections.EmptyMap (private in the stdlib) under a made-up readable name:
// INSTANCE is the real EmptyMap object, reached through emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
