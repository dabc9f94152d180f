// Stand-in for a Compose runtime internal with a() (decompiled library code only). Plain stand-in.
package i0;

public class b_2 {
    public void a() {}
}
