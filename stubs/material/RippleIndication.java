// Stand-in for the material3 ripple IndicationNodeFactory under a readable name: the same value as U.l1_2.
package material;

public class RippleIndication extends U.l1_2 {
    public RippleIndication(boolean bounded, float radius) { super(bounded, radius); }
}
