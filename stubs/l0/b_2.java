// Stand-in for androidx.compose.runtime.saveable.SaverScope. Plain stand-in interface.
package l0;

public interface b_2 {
    boolean a(Object value);
}
