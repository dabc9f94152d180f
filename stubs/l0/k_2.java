// Stand-in for androidx.compose.runtime.saveable.Saver (a = save). Plain stand-in interface.
package l0;

/**
 * Only save here; Compose's Saver also declares restore.
 */
public interface k_2 {
    Object a(b_2 scope, Object value);
}
