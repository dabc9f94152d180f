/*
 * Renders a Playlist's title line through U.P1_2.b. The name is followed by " · " and the channel
 * count. Kind 0 always prefixes "✦ ", while other kinds add the prefix only when the playlist is
 * curated.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceLabelComposable implements Function2 {
    public final int kind;
    public final Playlist state;

    public SourceLabelComposable(Playlist playlist, int kind) {
        this.kind = kind;
        this.state = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Playlist playlist = this.state;
                    // Example: a playlist "News" with 12 channels is shown as "✦ News · 12"
                    // whether or not it is curated.
                    U.P1_2.b("✦ " + playlist.name + " · " + playlist.channels.size(), null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    // The break leads to the shared Unit return after the switch.
                    break;
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                X.F_2 composer2 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    Playlist playlist2 = this.state;
                    // Example: with curated false the same playlist reads "News · 12", and with
                    // curated true it reads "✦ News · 12".
                    String prefix = playlist2.curated ? "✦ " : "";
                    int size = playlist2.channels.size();
                    U.P1_2.b(prefix + playlist2.name + " · " + size, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                    break;
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
