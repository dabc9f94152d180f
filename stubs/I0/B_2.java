// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (type only; no pointer events).
package I0;

public interface B_2 {
}
