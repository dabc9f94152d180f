// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name
// (set(key, value)); W0.z_2 is the same receiver.
package semantics;

public interface PropertyWriter {
    void set(W0.y_2 key, Object value);
}
