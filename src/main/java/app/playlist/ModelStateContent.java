package app.playlist;

/**
 * Card content of the on-device intelligence section: composes the section body of the given kind
 * (0 or 1, the two OnDeviceIntelligenceSection forms) inside the card.
 */
public final class ModelStateContent implements f5.e_2 {
    public final LibraryViewModel model;
    public final int kind;
    public final X.X_2 enabledState;

    public ModelStateContent(LibraryViewModel model, int kind, X.X_2 enabledState) {
        this.model = model;
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing is
        // composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S4.m_2.a;
        }
        // Kind 0 passes the model first; any other value, not only 1, takes the other constructor.
        OnDeviceIntelligenceSection section = this.kind == 0
                ? new OnDeviceIntelligenceSection(this.model, this.enabledState)
                : new OnDeviceIntelligenceSection(this.enabledState, this.model);
        section.f(new A.c_2() { }, composer, Integer.valueOf(0));
        return S4.m_2.a;
    }
}
