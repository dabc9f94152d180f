// Stand-in for coil3.ImageLoader. A stand-in: this machine loads no images; it only keeps the
// context it was made for.
package z3;

public class i {
    public final android.content.Context context;

    public i(android.content.Context context) {
        this.context = context;
    }
}
