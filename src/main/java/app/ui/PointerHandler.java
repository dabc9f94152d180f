/*
 * Sets up a pointer gesture run for a given scope and suspends until it finishes. invoke builds an
 * x0_2 from gestureScope, dragState and interactionSource, a StateUpdater over offsetState, and a
 * t0_2 over the scope, then runs an f1_2 combining them through q5.A_2.g.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import F.x0_2;
import X4.a_2;
import v.f1_2;
import v.t0_2;
import w.k_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final q5.y_2 gestureScope;
    public final X.X_2 dragState;
    public final k_2 interactionSource;
    public final X.X_2 offsetState;

    public PointerHandler(q5.y_2 gestureScope, X.X_2 dragState, k_2 interactionSource, X.X_2 offsetState) {
        this.gestureScope = gestureScope;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.offsetState = offsetState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(I0.B_2 scope, W4.c_2 continuation) {
        // A fresh x0_2 is built on every invoke, so no gesture state carries over between calls.
        x0_2 expression = new x0_2(this.gestureScope, this.dragState, this.interactionSource, null);
        // Variant 0 reads offsetState on each call and forwards the value to whatever callback it
        // holds at that moment.
        StateUpdater updater = new StateUpdater(this.offsetState, 0);
        t0_2 pointerState = new t0_2(scope);
        // The continuation is passed along so the whole block can suspend and resume as a unit.
        Object result = q5.A_2.g(new f1_2(scope, expression, updater, pointerState, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedState = a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = S4.m_2.a;
        // Any finished result is reported as Unit; a suspension marker is passed through.
        if (result != suspendedState) {
            result = unit;
        }
        // Only a suspension marker is returned as is; all other results were already replaced with
        // Unit.
        if (result == suspendedState) {
            return result;
        }
        return unit;
    }
}
