/*
 * Calls one library composable again with the view model, activity and modifier captured at
 * construction. $r8$classId 0 re-invokes LibraryScreen, while 1 and every other value re-invoke
 * CategoryGrid. The int passed into invoke is only unboxed, and the flags handed to the composable
 * come from X.p_2.z(1) instead.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import kotlin.jvm.functions.Function2;
import S4.Unit;
import X.Composer;

public final class LibraryScreenRecompose implements Function2 {
    public final MainActivity $activity;
    public final o0.q_2 $modifier;
    public final LibraryViewModel $viewModel;
    public final int $r8$classId;

    public LibraryScreenRecompose(LibraryViewModel libraryViewModel, MainActivity mainActivity, o0.q_2 modifier, int changed, int classId) {
        this.$viewModel = libraryViewModel;
        this.$activity = mainActivity;
        this.$modifier = modifier;
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                int flags = X.p_2.z(1);
                ComposableScreensKt.LibraryScreen(this.$viewModel, this.$activity, this.$modifier, (X.F_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = X.p_2.z(1);
                ComposableScreensKt.CategoryGrid(this.$viewModel, this.$activity, this.$modifier, (X.F_2) composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = X.p_2.z(1);
                ComposableScreensKt.CategoryGrid(this.$viewModel, this.$activity, this.$modifier, (X.F_2) composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
