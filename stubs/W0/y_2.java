// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. A stand-in: a named key.
package W0;

public class y_2 {
    public final String name;

    public y_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
