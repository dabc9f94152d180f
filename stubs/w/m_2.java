// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (a = press position).
package w;

public class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
