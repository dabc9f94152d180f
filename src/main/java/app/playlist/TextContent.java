/*
 * Composable body that shows the single text given at construction, using one of two U.P1_2.b call
 * shapes chosen by variant. Variant 3 passes 1 as the tenth argument, with its own trailing flag
 * values; variants 0, 1, 2, 4 and every other value make the same call with defaults. Each branch
 * falls back to composer.R() when the low two bits of changedArg equal 2 and composer.A() returns
 * true, and each returns S4.m_2.a.
 */
package app.playlist;

public final class TextContent implements f5.e_2 {
    /**
     * Any value outside 0 to 4, negatives included, reaches the default case, which makes the same
     * call as variant 0.
     */
    public final int variant;
    public final String $text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    // For example, changedArg 2 or 6 has low bits 2 and may take the composer.R()
                    // path, while 0, 1 or 3 always show the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return S4.m_2.a;
                }
            case 1:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return S4.m_2.a;
                }
            case 2:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return S4.m_2.a;
                }
            case 3:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Single-line variant.
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    }
                    return S4.m_2.a;
                }
            case 4:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return S4.m_2.a;
                }
            default:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.P1_2.b(this.$text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return S4.m_2.a;
                }
        }
    }
}
