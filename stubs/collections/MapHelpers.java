// Stand-in for kotlin.collections.MapsKt under a made-up readable name. Thin: hands on to kotlin-stdlib.
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
