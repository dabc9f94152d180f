/*
 * Wraps a channel and the library view model as a no-argument callback: invoking it calls the view
 * model's toggleFavorite with the stored channel and returns Unit. The kind field is stored, but
 * every value of it leads to the same call.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelAction implements Function0 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final Channel channel;

    public ChannelAction(LibraryViewModel libraryViewModel, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.channel);
                return Unit.INSTANCE;
        }
    }
}
