// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (d = a built-in
// adjustment). A stand-in: named values.
package Q;

public final class C_2 {
    public static final C_2 d = new C_2("CharacterWithWordAccelerate");

    public final String name;

    private C_2(String name) { this.name = name; }
}
