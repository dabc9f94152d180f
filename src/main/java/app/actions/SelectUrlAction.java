package app.actions;

/** Click on a trusted quick-add chip: puts the chip's URL into the URL field's state. */
public final class SelectUrlAction implements f5.a_2 {
    public final String url;
    public final int kind;
    public final X.X_2 state;

    public SelectUrlAction(String url, int kind, X.X_2 state) {
        this.url = url;
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind is never read, so every click writes the same url into the state.
     */
    @Override
    public final Object a() {
        this.state.setValue(this.url);
        return S4.m_2.a;
    }
}
