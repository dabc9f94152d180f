// Stand-in for a text pointer-input handler internal: m = its selection manager; g(value,
// position, isStartHandle, adjustment) moves the selection (keeps the last call only).
package I0;

public class i {
    public Object m;
    public Object lastValue;
    public long lastPosition;

    public void g(Object value, long position, boolean isStartHandle, Object adjustment) {
        lastValue = value;
        lastPosition = position;
    }
}
