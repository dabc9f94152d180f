package app.playlist;

import W4.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import S4.Unit;

/**
 * A coroutine body that writes the chosen filter into the view model's guideStatus state.
 */
public final class SelectCategoryAction extends SuspendLambda implements Function2 {
    public final ModelAvailability filter;
    public final LibraryViewModel viewModel;

    public SelectCategoryAction(LibraryViewModel libraryViewModel, ModelAvailability modelAvailability, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.filter = modelAvailability;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy is built for each call, so one instance can be launched more than once with
        // its own continuation.
        SelectCategoryAction action = (SelectCategoryAction) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectCategoryAction(this.viewModel, this.filter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure handed in on resume before the state is touched.
        g.a_2.throwOnFailure(obj);
        this.viewModel.guideStatus.setValue(this.filter);
        return Unit.INSTANCE;
    }
}
