/*
 * Two-argument function that builds a modifier and a spacing, gets a row-content function from
 * composer memory or creates one from its five fields, and passes all three to L4.a_2.b.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.SourceRowContent;

public final class PlaylistContent implements Function2 {
    public final X.X_2 composerScope;
    public final LibraryViewModel theme;
    public final List sources;
    public final List selected;
    public final List pinned;

    public PlaylistContent(X.X_2 composerScope, LibraryViewModel theme, List sources, List selected, List pinned) {
        this.composerScope = composerScope;
        this.theme = theme;
        this.sources = sources;
        this.selected = selected;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        X.F_2 composer = (X.F_2) composerArg;
        // When the low two bits of flags are 2 and composer.A() is true, the method calls R and
        // returns early with nothing built.
        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        o0.q_2 modifier = y.s0_2.c(o0.n_2.a, 0.72F);
        y.f_2 arrangement = y.h_2.g(12);
        composer.W(-2116175192);
        // Uses | rather than || so f and h both run on every pass; only composerScope and theme
        // are compared, so new sources, selected or pinned lists alone do not cause a new
        // SourceRowContent to be built.
        boolean changed = composer.f(this.composerScope) | composer.h(this.theme);
        Object remembered = composer.L();
        // the row content is rebuilt only when its inputs changed or nothing was remembered yet
        if (changed || remembered == X.j_2.a) {
            SourceRowContent rowLambda = new SourceRowContent(this.composerScope, this.sources, this.selected, this.pinned, this.theme, 2);
            composer.h0(rowLambda);
            remembered = rowLambda;
        }
        Function1 rowContent = (Function1) remembered;
        composer.p(false);
        L4.a_2.b(modifier, null, null, arrangement, null, null, false, null, rowContent, composer, 24582, 494);
        return Unit.INSTANCE;
    }
}
