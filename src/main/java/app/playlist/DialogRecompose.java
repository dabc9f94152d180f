/*
 * Re-runs one of two dialog composables with the view model and dismiss callback captured at
 * construction.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda: kind 0 runs CurateDialog again, any other kind ImportDialog.
 */
public final class DialogRecompose implements Function2 {
    public final LibraryViewModel viewModel;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRecompose(LibraryViewModel libraryViewModel, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        X.F_2 composer = (X.F_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                // The flags passed on come from the stored changed value with bit 1 set, run
                // through X.p_2.z. onDismiss::invoke wraps the stored callback in a new Function0
                // on every call.
                int updatedFlags = X.p_2.z(changed | 1);
                ComposableScreensKt.CurateDialog(viewModel, onDismiss::invoke, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = X.p_2.z(changed | 1);
                ComposableScreensKt.ImportDialog(viewModel, onDismiss::invoke, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
