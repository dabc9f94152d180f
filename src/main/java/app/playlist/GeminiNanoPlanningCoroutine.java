/*
 * Runs a coroutine body of arity two that sets the view model's status to a fixed message about
 * planning with Gemini Nano on the device. g uses k to build a fresh copy bound to the given
 * continuation, then runs o on that copy.
 */
package app.playlist;

public final class GeminiNanoPlanningCoroutine extends Y4.j_2 implements f5.e_2 {
    public final LibraryViewModel viewModel;

    public GeminiNanoPlanningCoroutine(LibraryViewModel libraryViewModel, W4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new GeminiNanoPlanningCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((GeminiNanoPlanningCoroutine) k((W4.c_2) obj2, (q5.y_2) obj)).o(S4.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        // g.a_2.j0 runs on the incoming value before the status is set. No suspension follows, so
        // o completes in one step and returns S4.m_2.a.
        g.a_2.j0(obj);
        this.viewModel.setStatus("Planning privately with Gemini Nano on this device…");
        return S4.m_2.a;
    }
}
