// Stand-in for ui.platform TextToolbar (b = hide); decompiled library code only. Plain stand-in.
package P0;

public class n0_2 {
    public void b() {}
}
