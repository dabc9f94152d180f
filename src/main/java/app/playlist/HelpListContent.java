/*
 * Fills a lazy column with the help rows in a fixed order. The order is a leading DesignTokens
 * entry, two ActionItemContent rows, two GuideContent rows built from the view model, four more
 * ActionItemContent rows, and a trailing DesignTokens entry. Every row goes through A.k_2.a with
 * the same null and 3 arguments, and each callback stored by the constructor feeds exactly one
 * row.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g5.Intrinsics;

public final class HelpListContent implements Function1 {
    public final Function0<S4.Unit> $findItem;
    public final Function0<S4.Unit> $githubItem;
    public final Function0<S4.Unit> $guideItem;
    public final Function0<S4.Unit> $responsibleItem;
    public final Function0<S4.Unit> $validateItem;
    public final Function0<S4.Unit> $watchItem;
    public final LibraryViewModel $viewModel;

    /**
     * The parameter order differs from the field order: the view model comes third, between the
     * watch and guide callbacks, so call sites must follow this list.
     */
    public HelpListContent(Function0<S4.Unit> watchItem, Function0<S4.Unit> findItem, LibraryViewModel libraryViewModel, Function0<S4.Unit> guideItem, Function0<S4.Unit> validateItem, Function0<S4.Unit> githubItem, Function0<S4.Unit> responsibleItem) {
        this.$watchItem = watchItem;
        this.$findItem = findItem;
        this.$viewModel = libraryViewModel;
        this.$guideItem = guideItem;
        this.$validateItem = validateItem;
        this.$githubItem = githubItem;
        this.$responsibleItem = responsibleItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        A.k_2 lazyListScope = (A.k_2) p1;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        A.k_2.a(lazyListScope, null, DesignTokens.designToken40, 3);
        // The index given to each ActionItemContent runs 0 to 5 in row order, and the constant
        // before it is unique per row. To move a row, move its whole line.
        A.k_2.a(lazyListScope, null, new i0.d_2(-2109545966, new ActionItemContent(this.$watchItem, 0), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(-398267599, new ActionItemContent(this.$findItem, 1), true), 3);
        LibraryViewModel libraryViewModel = this.$viewModel;
        A.k_2.a(lazyListScope, null, new i0.d_2(1313010768, new GuideContent(libraryViewModel, 8), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(-1270678161, new GuideContent(libraryViewModel, 9), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(440600206, new ActionItemContent(this.$guideItem, 2), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(-2143088723, new ActionItemContent(this.$validateItem, 3), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(-431810356, new ActionItemContent(this.$githubItem, 4), true), 3);
        A.k_2.a(lazyListScope, null, new i0.d_2(1279468011, new ActionItemContent(this.$responsibleItem, 5), true), 3);
        A.k_2.a(lazyListScope, null, DesignTokens.designToken41, 3);
        return S4.Unit.INSTANCE;
    }
}
