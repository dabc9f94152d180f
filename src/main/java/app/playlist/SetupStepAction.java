/*
 * Zero-argument action bound to the LibraryViewModel held in the inherited field j, with kind
 * picking the step. Kind 0 refreshes official news with false. Kind 1 starts runRefresh with an
 * on-device intelligence message and a ViewModelWorker. Any other kind starts runRefresh with a
 * starter-installation message and a CountryFilterLoader.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupStepAction extends g5.a_2 implements f5.a_2 {
    public final int kind;

    public SetupStepAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.j;
                libraryViewModel.refreshOfficialNews(false);
                return Unit.INSTANCE;
            case 1:
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.j;
                // getClass() makes a null receiver throw NullPointerException before the worker is
                // built; the same applies to the default branch.
                libraryViewModel2.getClass();
                libraryViewModel2.runRefresh("Preparing private on-device intelligence…", new ViewModelWorker(libraryViewModel2, null, 1));
                return Unit.INSTANCE;
            default:
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.j;
                libraryViewModel3.getClass();
                libraryViewModel3.runRefresh("Installing English + Free-TV starters…", new CountryFilterLoader(libraryViewModel3, null));
                return Unit.INSTANCE;
        }
    }
}
