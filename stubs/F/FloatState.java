// Stand-in for androidx.compose.runtime.MutableFloatState as the text scroller uses it (g = get,
// h = set). A stand-in: a plain float holder.
package F;

public class FloatState {
    private float value;

    public FloatState(float value) { this.value = value; }

    public float g() { return value; }

    public void h(float value) { this.value = value; }
}
