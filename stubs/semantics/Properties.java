// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name (flag = a
// Unit-valued key). A stand-in: a named key.
package semantics;

public final class Properties {
    private Properties() {}

    public static final W0.y_2 flag = new W0.y_2("Flag");
}
