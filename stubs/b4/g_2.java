// Stand-in for a plain lock object (synchronized on) under its obfuscated name.
package b4;

public class g_2 {
    public g_2() {
    }
}
