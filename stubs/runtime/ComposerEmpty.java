// Stand-in for the Composer.Empty holder (readable name): the same object as X.j_2.a. Plain stand-in.
package runtime;

public class ComposerEmpty {
    public static final EmptyMarker INSTANCE = X.j_2.a;
}
