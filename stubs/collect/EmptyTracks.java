// Stand-in for Guava's ImmutableList.of() (an empty immutable list) under a made-up readable name.
// ImmutableList cannot be subclassed, so this is a Guava ForwardingList over the real empty
// ImmutableList: it reads as empty and refuses every change.
package collect;

/**
 * Unlike Guava's ImmutableList.of(), this object is no ImmutableList instance.
 */
public final class EmptyTracks extends com.google.common.collect.ForwardingList<Object> {
    public static final EmptyTracks EMPTY = new EmptyTracks();

    private EmptyTracks() {
    }

    @Override
    protected java.util.List<Object> delegate() {
        return com.google.common.collect.ImmutableList.of();
    }

    /** The real ImmutableList it stands for. */
    public com.google.common.collect.ImmutableList<Object> asImmutableList() {
        return com.google.common.collect.ImmutableList.of();
    }
}
