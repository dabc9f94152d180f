// Stand-in for Guava's future class under its obfuscated name (the type of the activity's
// controllerFuture): a real Guava AbstractFuture, so get() and addListener(Runnable, Executor) are
// Guava's own. Whoever completes it calls set or setException (public here, as in SettableFuture);
// Media3's controller future extends it.
package z4;

public class p_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements z_2<V> {
    public p_2() {
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    /**
     * Guava's get() with the checked exceptions unchecked (the code calls it with no handler):
     * a failure comes out as UncheckedExecutionException, an interrupt as IllegalStateException.
     */
    @Override
    public V get() {
        try {
            return super.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }
}
