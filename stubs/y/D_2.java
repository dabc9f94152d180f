// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height(fraction)):
// a one-element modifier chain.
package y;

public class D_2 extends ui.ModifierChain {
    public final String direction;
    public final float fraction;

    public D_2(String direction, float fraction) {
        super(direction, Float.valueOf(fraction));
        this.direction = direction;
        this.fraction = fraction;
    }
}
