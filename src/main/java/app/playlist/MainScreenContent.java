/*
 * Builds the main screen's tab bar, but only when activity.pipMode holds false and compact is
 * false; otherwise it emits nothing. Six callbacks are kept across calls. The four
 * StateActionProvider wrappers over the tab, search, filter and sort states are built only when
 * the value from composer.L() is the X.j_2.a marker. The two store-based lambdas are also rebuilt
 * whenever composer.h reports a change in what they capture. All six then go to
 * ComposableScreensKt.ScreenTabBar with the view model and the tab currently held in
 * playlistState.
 */
package app.playlist;

import B.HashHelper;
import com.tortevia.android.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public final MainActivity $activity;
    public final boolean $compact;
    public final d.k_2 $channelStore;
    public final X.X_2 $filterState;
    public final d.k_2 $playlistStore;
    public final X.X_2 $playlistState;
    public final X.X_2 $searchState;
    public final X.X_2 $sortState;
    public final LibraryViewModel $viewModel;

    public MainScreenContent(MainActivity mainActivity, boolean compact, LibraryViewModel libraryViewModel, d.k_2 playlistStore, d.k_2 channelStore, X.X_2 playlistState, X.X_2 searchState, X.X_2 filterState, X.X_2 sortState) {
        this.$activity = mainActivity;
        this.$compact = compact;
        this.$viewModel = libraryViewModel;
        this.$playlistStore = playlistStore;
        this.$channelStore = channelStore;
        this.$playlistState = playlistState;
        this.$searchState = searchState;
        this.$filterState = filterState;
        this.$sortState = sortState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        X.F_2 composer = (X.F_2) p1;
        // The body runs unless the low two bits of p2 equal 2 and composer.A() returns true, in
        // which case only composer.R() is called. Example: p2 of 2 with A() true takes the else
        // branch, while p2 of 0 or 1 runs the body.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
            // Both conditions must hold. A true pipMode or a compact layout leaves the call with
            // no output.
            if (!((Boolean) this.$activity.pipMode.getValue()).booleanValue() && !this.$compact) {
                NavTab navTab = (NavTab) this.$playlistState.getValue();
                // Each callback follows the same pattern: take the value from L, replace it only
                // when needed, and store the replacement with h0. Keep the W, restartGroup and
                // p(false) calls in their present order when adding or removing a callback, since
                // each callback sits between them.
                composer.W(-1535860501);
                Object playlistValue = composer.L();
                X.c_2 empty = X.j_2.a;
                // The tab action captures only playlistState, so it is built once, when L yields
                // the X.j_2.a marker, and reused after that.
                if (playlistValue == empty) {
                    playlistValue = new app.lambda.StateActionProvider(this.$playlistState, 14);
                    composer.h0(playlistValue);
                }
                Function0 playlistAction = (Function0) playlistValue;
                composer.p(false);
                composer.W(-1535859193);
                // When h reports playlistStore as changed, a new PlaylistMimeTypesLambda replaces
                // the stored one, even though a stored one exists.
                boolean playlistStoreChanged = composer.h(this.$playlistStore);
                Object mimeTypesValue = composer.L();
                if (playlistStoreChanged || mimeTypesValue == empty) {
                    mimeTypesValue = new PlaylistMimeTypesLambda(this.$playlistStore, 0);
                    composer.h0(mimeTypesValue);
                }
                Function0 mimeTypesAction = (Function0) mimeTypesValue;
                Object searchValue = HashHelper.restartGroup(composer, false, -1535855603);
                if (searchValue == empty) {
                    searchValue = new app.lambda.StateActionProvider(this.$searchState, 15);
                    composer.h0(searchValue);
                }
                Function0 searchAction = (Function0) searchValue;
                composer.p(false);
                composer.W(-1535854363);
                // The non-short-circuit | makes h run for both the store and the view model on
                // every pass, rather than stopping after the first one reports a change.
                boolean channelStoreChanged = composer.h(this.$channelStore) | composer.h(this.$viewModel);
                Object fileNameValue = composer.L();
                if (channelStoreChanged || fileNameValue == empty) {
                    fileNameValue = new PlaylistFileNameLambda(this.$channelStore, this.$viewModel, 0);
                    composer.h0(fileNameValue);
                }
                Function0 fileNameAction = (Function0) fileNameValue;
                Object filterValue = HashHelper.restartGroup(composer, false, -1535850868);
                if (filterValue == empty) {
                    filterValue = new app.lambda.StateActionProvider(this.$filterState, 16);
                    composer.h0(filterValue);
                }
                Function0 filterAction = (Function0) filterValue;
                Object sortValue = HashHelper.restartGroup(composer, false, -1535849784);
                if (sortValue == empty) {
                    sortValue = new app.lambda.StateActionProvider(this.$sortState, 17);
                    composer.h0(sortValue);
                }
                composer.p(false);
                // The last argument is cast straight from sortValue, because no separate
                // sortAction variable was declared.
                ComposableScreensKt.ScreenTabBar(this.$viewModel, navTab, playlistAction::invoke, mimeTypesAction::invoke, searchAction::invoke, fileNameAction::invoke, filterAction::invoke, ((Function0) sortValue)::invoke, composer, 14180736);
            }
        } else {
            composer.R();
        }
        return S4.Unit.INSTANCE;
    }
}
