package app.playlist;

/** Key lambda of a lazy list that keys items by position: it gives no key of its own. */
public final class DefaultItemLambda implements f5.c_2 {
    public static final DefaultItemLambda INSTANCE = new DefaultItemLambda();

    /**
     * Returning null for every item leaves each item keyed by its position.
     */
    @Override
    public final Object b(Object item) {
        return null;
    }
}
