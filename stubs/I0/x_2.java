// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = position, a() = consume.
package I0;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
