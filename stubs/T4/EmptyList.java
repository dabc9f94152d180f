// Stand-in for kotlin.collections.EmptyList under a made-up readable name: INSTANCE is the real
// EmptyList.INSTANCE.
package T4;

public final class EmptyList extends u_2 {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
