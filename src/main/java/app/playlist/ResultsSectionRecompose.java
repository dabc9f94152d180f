/*
 * Calls ComposableScreensKt.ResultsSection again with the view model, six callbacks and background
 * modifier captured at construction. The int passed as p2 is read and discarded; only the stored
 * changed value is forwarded.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultsSectionRecompose implements Function2 {
    public final o0.Modifier $background;
    public final int $changed;
    public final Function0<S4.Unit> $onBack;
    public final Function0<S4.Unit> $onDelete;
    public final Function0<S4.Unit> $onEdit;
    public final Function0<S4.Unit> $onExport;
    public final Function0<S4.Unit> $onOpen;
    public final Function0<S4.Unit> $onRefresh;
    public final LibraryViewModel $viewModel;

    public ResultsSectionRecompose(LibraryViewModel libraryViewModel, Function0<S4.Unit> onBack, Function0<S4.Unit> onOpen, Function0<S4.Unit> onEdit, Function0<S4.Unit> onDelete, Function0<S4.Unit> onRefresh, Function0<S4.Unit> onExport, o0.Modifier background, int changed) {
        this.$viewModel = libraryViewModel;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$onExport = onExport;
        this.$background = background;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        X.F_2 composer = (X.F_2) p1;
        ((Number) p2).intValue();
        // The stored changed value gets its lowest bit set before going through X.p_2.z; for
        // example, a stored 6 becomes 7.
        ComposableScreensKt.ResultsSection(this.$viewModel, this.$onBack, this.$onOpen, this.$onEdit, this.$onDelete, this.$onRefresh, this.$onExport, this.$background, composer, X.p_2.z(this.$changed | 1));
        return S4.Unit.INSTANCE;
    }
}
