// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class around a scatter
// map). Plain stand-in.
package Y;

public class a_2 {
    public final o.G_2 a;

    public a_2(o.G_2 map) { this.a = map; }
}
