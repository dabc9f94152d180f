// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = $$delegatedProperties;
// b = contentDescription setter, c = role setter). A stand-in: the setters write into the plain
// semantics receiver.
package W0;

public final class x_2 {
    private x_2() {}

    /** A delegated semantics property (a real Kotlin property reference). */
    static final class Property extends kotlin.jvm.internal.PropertyReference1Impl implements m5.e_2 {
        Property(String name) {
            super(x_2.class, name, "get" + name + "()Ljava/lang/Object;", 1);
        }
    }

    /** $$delegatedProperties: stateDescription, ..., paneTitle (indexes the code reads: 0 and 2). */
    public static final m5.e_2[] a = {
            new Property("stateDescription"), new Property("role"), new Property("paneTitle")
    };

    /** SemanticsPropertyReceiver.contentDescription = description */
    public static void b(z_2 receiver, String description) { receiver.b(v_2.ContentDescription, description); }

    /** SemanticsPropertyReceiver.role = role */
    public static void c(z_2 receiver, int role) { receiver.b(v_2.Role, Integer.valueOf(role)); }
}
