// Stand-in for firebase-encoders' FieldDescriptor builder: a field named by a class, with
// annotations attached and a field number.
package fields;

import java.util.ArrayList;
import java.util.List;

public final class FieldDescriptor {
    private final Class<?> owner;
    private final List<Object> properties = new ArrayList<>();
    private int number;

    private FieldDescriptor(Class<?> owner) {
        this.owner = owner;
    }

    public static Object attach(Class<?> owner, Object property) {
        FieldDescriptor descriptor = new FieldDescriptor(owner);
        descriptor.properties.add(property);
        return descriptor;
    }

    public static Object withNumber(Object descriptor, int number) {
        ((FieldDescriptor) descriptor).number = number;
        return descriptor;
    }

    /**
     * Returns a String, unlike the library's build, which gives a FieldDescriptor.
     */
    public static Object build(Object descriptor) {
        FieldDescriptor built = (FieldDescriptor) descriptor;
        return built.owner.getName() + "#" + built.number + built.properties;
    }
}
