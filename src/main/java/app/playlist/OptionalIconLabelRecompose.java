/*
 * Re-invokes ComposableScreensKt.OptionalIconLabel with the view model, message, padStatusBar flag
 * and defaults captured at construction. The changed value is passed with its lowest bit set,
 * through X.p_2.z. The composer comes from the first argument, and the second argument is ignored.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalIconLabelRecompose implements Function2 {
    public final boolean padStatusBar;
    public final int changed;
    public final String message;
    public final LibraryViewModel viewModel;
    public final int defaults;

    public OptionalIconLabelRecompose(LibraryViewModel libraryViewModel, String message, boolean padStatusBar, int changed, int defaults) {
        this.viewModel = libraryViewModel;
        this.message = message;
        this.padStatusBar = padStatusBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ComposableScreensKt.OptionalIconLabel(this.viewModel, this.message, this.padStatusBar, composer, X.p_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
