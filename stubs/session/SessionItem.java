// Stand-in for a keyed node with a parent (DispatchFunction kinds 4 and 5 read parent, key and
// value); the library it comes from is not known.
package session;

public class SessionItem {
    public final Object parent;
    public final String key;
    public final Object value;

    public SessionItem(Object parent, String key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }
}
