// Stand-in for kotlin.jvm.internal.markers.KMutableList under its obfuscated name: it extends the
// real marker interface.
package h5;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList, a_2 {
}
