// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the
// suspending pointer-input block. No pointer events are dispatched by the stand-ins.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(I0.B_2 scope, W4.c_2 continuation);
}
