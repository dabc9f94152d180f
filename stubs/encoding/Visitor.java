// Stand-in for firebase-encoders' ObjectEncoder: encodes a value into an output.
package encoding;

public interface Visitor {
    void a(Object value, Object output);
}
