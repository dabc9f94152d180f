// Stand-in for LayoutWeightElement (readable alias of y.c0): Modifier.weight(w, fill).
package layout;

public class WeightModifier extends y.c0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
