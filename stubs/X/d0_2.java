// Stand-in for a Compose runtime/ui internal with h(int) (decompiled library code only). Plain stand-in.
package X;

public class d0_2 {
    public int a;

    public void h(int value) { a = value; }
}
