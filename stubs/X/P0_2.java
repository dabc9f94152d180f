// Stand-in for androidx.compose.runtime.State (read-only). Plain stand-in interface.
package X;

public interface P0_2 {
    Object getValue();
}
