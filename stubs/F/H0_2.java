// Stand-in for the foundation.text undo history of a text field (e = forceNextSnapshot).
package F;

public class H0_2 {
    public boolean e;
}
