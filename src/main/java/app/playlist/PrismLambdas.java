/*
 * Six shared instances each carry a fixed case number from 0 to 5 and serve as content lambdas
 * that take a composer and an int. Cases 0 to 3 hand a fixed string to TextKt.b, and case 4 passes
 * the ic_launcher drawable through g.a_2.W to t.y_2.b. Any other number takes the default branch.
 * That branch builds a content function once and passes it, with a 0.65f-sized modifier and a
 * spacing of 12, to L4.a_2.b. In each case, when the low two bits of p2 equal 2 and composer.A()
 * returns true, composer.R() is called instead of the body.
 */
package app.playlist;

import U.TextKt;
import com.tortevia.android.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrismLambdas implements Function2 {
    public static final PrismLambdas CLIENT_ID = new PrismLambdas(0);
    public static final PrismLambdas USER_AGENT = new PrismLambdas(1);
    public static final PrismLambdas APP_ID = new PrismLambdas(2);
    public static final PrismLambdas PRISM_HELP = new PrismLambdas(3);
    public static final PrismLambdas ICON = new PrismLambdas(4);
    public static final PrismLambdas FAB_CONTENT = new PrismLambdas(5);
    /**
     * Read by the switch in invoke. Every value other than 0 to 4, including negatives, lands in
     * the default branch, which FAB_CONTENT uses.
     */
    public final int index;

    public PrismLambdas(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    TextKt.b("Client ID", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
            case 1: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    TextKt.b("User agent", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
            case 2: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    TextKt.b("android:com.tortevia.android:v2.3 (by /u/yourname)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
            case 3: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    TextKt.b("Prism Help", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
            case 4: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    t.y_2.b(g.a_2.W(R.drawable.ic_launcher, composer), y.s0_2.c, null, M0.h_2.a, 0.0f, composer, 25016);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
            default: {
                X.F_2 composer = (X.F_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    o0.Modifier modifier = y.s0_2.c(o0.n_2.a, 0.65f);
                    y.f_2 spacing = y.h_2.g(12);
                    composer.W(107280612);
                    // The DispatchFunction is created only when L yields the X.j_2.a marker, and
                    // the stored instance is reused afterwards. Its only constructor argument is
                    // the constant 22, so there is nothing that could require rebuilding it.
                    Object remembered = composer.L();
                    if (remembered == X.j_2.a) {
                        remembered = new app.lambda.DispatchFunction(22);
                        composer.h0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    L4.a_2.b(modifier, null, null, spacing, null, null, false, null, content, composer, 805330950, 494);
                } else {
                    composer.R();
                }
                return S4.Unit.INSTANCE;
            }
        }
    }
}
