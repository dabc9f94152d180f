// Stand-in for a DisposableEffectResult made by a text field effect (new F.C_2()). A stand-in:
// disposing does nothing.
package F;

public class C_2 {
    public void dispose() {}
}
