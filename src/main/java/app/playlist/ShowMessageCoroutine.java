/*
 * Runs a coroutine body of arity two that sets the view model's status to the message given at
 * construction. k copies the view model and message onto a new instance bound to the continuation,
 * and g runs o on that copy.
 */
package app.playlist;

public final class ShowMessageCoroutine extends Y4.j_2 implements f5.e_2 {
    public final String message;
    public final LibraryViewModel viewModel;

    public ShowMessageCoroutine(LibraryViewModel libraryViewModel, W4.c_2 continuation, String message) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.message = message;
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new ShowMessageCoroutine(this.viewModel, continuation, this.message);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShowMessageCoroutine) k((W4.c_2) obj2, (q5.y_2) obj)).o(S4.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        // o runs g.a_2.j0 on its input first, then sets the status and returns S4.m_2.a without
        // suspending.
        g.a_2.j0(obj);
        this.viewModel.setStatus(this.message);
        return S4.m_2.a;
    }
}
