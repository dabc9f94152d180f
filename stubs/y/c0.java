// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(w, fill)):
// a one-element modifier chain.
package y;

public class c0 extends ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public c0(float weight, boolean fill) {
        super("weight", Float.valueOf(weight), Boolean.valueOf(fill));
        this.weight = weight;
        this.fill = fill;
    }
}
