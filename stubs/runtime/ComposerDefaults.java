// Stand-in for Composer.Companion (readable name): empty is Composer.Empty (X.j_2.a). Plain stand-in.
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker empty = X.j_2.a;
}
