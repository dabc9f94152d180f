/*
 * Repeats one of six composable calls with the given composer, chosen by kind, using two untyped
 * arguments fixed at construction. Each case casts first and second to the types its call needs. A
 * caller must pair each kind with matching argument types, or the cast fails on invoke. Every case
 * except 4 sets bit 1 on changed before passing it through X.p_2.z.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegate implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final int changed;

    public ScreenDelegate(Object firstArg, Object secondArg, int changed, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        X.F_2 composer = (X.F_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (kind) {
            case 0:
                num.intValue();
                // PlayerScreen takes the updated flags first and the activity last, unlike the
                // other calls, where the flags follow the composer.
                ComposableScreensKt.PlayerScreen(X.p_2.z(changed | 1), (LibraryViewModel) first, composer, (MainActivity) second);
                return Unit.INSTANCE;
            case 1: {
                num.getClass();
                int updatedFlags = X.p_2.z(changed | 1);
                // Here first is the Z0.O_2 argument and second the content, and both are forwarded
                // to U.P1_2.a.
                i0.d_2 content = (i0.d_2) second;
                U.P1_2.a((Z0.O_2) first, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int updatedFlags = X.p_2.z(changed | 1);
                X.p_2.a((X.o0_2) first, (Function2) second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updatedFlags = X.p_2.z(changed | 1);
                // Same as kind 2, but first must be an X.o0_2 array.
                X.p_2.b((X.o0_2[]) first, (Function2) second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                // The force bit is set after the flags are updated here
                int updatedFlags = X.p_2.z(changed) | 1;
                ((i0.d_2) first).k(second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int updatedFlags = X.p_2.z(changed | 1);
                ((r.m0_2) first).a(second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
