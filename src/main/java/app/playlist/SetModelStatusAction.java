/*
 * Each call of invoke creates a fresh instance through create, bound to the continuation passed as
 * the second argument, runs its invokeSuspend once with Unit, and returns Unit. invokeSuspend
 * first hands the incoming result to throwOnFailure and only then writes the status, so if that
 * call throws, the state stays untouched.
 */
package app.playlist;

import W4.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import S4.Unit;

/**
 * A coroutine body that writes the given model availability into the view model's modelStatus state.
 */
public final class SetModelStatusAction extends SuspendLambda implements Function2 {
    public final ModelAvailability status;
    public final LibraryViewModel viewModel;

    public SetModelStatusAction(LibraryViewModel libraryViewModel, ModelAvailability modelAvailability, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.status = modelAvailability;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetModelStatusAction action = (SetModelStatusAction) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Ignores its second argument; the new instance carries the same view model and status, so
        // repeated runs write the same value.
        return new SetModelStatusAction(this.viewModel, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.throwOnFailure(obj);
        this.viewModel.modelStatus.setValue(this.status);
        return Unit.INSTANCE;
    }
}
