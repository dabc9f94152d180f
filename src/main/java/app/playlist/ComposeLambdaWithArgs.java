package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for a restartable OptionalIconLabel call.
 */
public final class ComposeLambdaWithArgs implements Function2 {
    public final boolean flag;
    public final int changed;
    public final String text;
    public final LibraryViewModel viewModel;
    public final int defaults;

    public ComposeLambdaWithArgs(LibraryViewModel libraryViewModel, String str, boolean z, int i, int i2) {
        this.viewModel = libraryViewModel;
        this.text = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // The changed flags are passed through z after setting bit 1, so the restarted call always
        // recomposes.
        ComposableScreensKt.OptionalIconLabel(this.viewModel, this.text, this.flag, composer, X.p_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
