// Stand-in for Guava's ListenableFuture under its obfuscated name: the real interface, so every
// real ListenableFuture helper accepts it.
package z4;

public interface z_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
