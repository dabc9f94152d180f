// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name: it extends the
// real marker interface.
package h5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
