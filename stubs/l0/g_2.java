// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (c = canBeSaved). Plain
// stand-in: values of the kinds a Bundle holds can be saved.
package l0;

public class g_2 {
    public boolean c(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
