/*
 * Coroutine body that records a model availability result on a LibraryViewModel by storing it in
 * modelStatus and then setting a status message. invoke builds a fresh copy through k with the
 * given continuation and runs o with Unit.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ModelStatusLambda extends Y4.j_2 implements Function2 {
    public final /* synthetic */ ModelAvailability $status;
    public final /* synthetic */ LibraryViewModel $viewModel;

    public ModelStatusLambda(LibraryViewModel libraryViewModel, ModelAvailability modelAvailability, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = libraryViewModel;
        this.$status = modelAvailability;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ModelStatusLambda(this.$viewModel, this.$status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelStatusLambda) k((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        g.a_2.j0(obj);
        X.g0_2 mutableState = this.$viewModel.modelStatus;
        ModelAvailability modelAvailability = this.$status;
        mutableState.setValue(modelAvailability);
        // Only ModelAvailability.Available yields the ready message, and every other value gets
        // the unavailable message.
        this.$viewModel.setStatus(modelAvailability == ModelAvailability.Available ? "Private on-device intelligence ready" : "On-device model unavailable · Prism algorithm remains ready");
        return Unit.INSTANCE;
    }
}
