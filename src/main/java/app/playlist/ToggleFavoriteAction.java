/*
 * Binds a view model and a channel into a no-argument callback; calling a() passes the channel
 * captured at construction to toggleFavorite and returns Unit. Because the channel is fixed when
 * the callback is built, every call hands over that same instance, even if a newer copy with a
 * different favorite flag exists by then.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import S4.Unit;

/**
 * Both branches toggle the favorite flag of the captured channel.
 */
public final class ToggleFavoriteAction implements f5.a_2 {
    public final Channel $channel;
    public final LibraryViewModel $viewModel;
    public final int $r8$classId;

    public ToggleFavoriteAction(LibraryViewModel libraryViewModel, Channel channel, int classId) {
        this.$viewModel = libraryViewModel;
        this.$channel = channel;
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.toggleFavorite(this.$channel);
                return Unit.INSTANCE;
            default:
                this.$viewModel.toggleFavorite(this.$channel);
                return Unit.INSTANCE;
        }
    }
}
