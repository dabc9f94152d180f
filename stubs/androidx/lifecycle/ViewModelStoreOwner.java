// Stand-in for androidx.lifecycle.ViewModelStoreOwner: marks the owner of view models (the activity).
package androidx.lifecycle;

/**
 * No getViewModelStore(), unlike the library interface.
 */
public interface ViewModelStoreOwner {
}
