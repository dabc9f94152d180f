// Stand-in for androidx.compose.runtime.KeyInfo (key a, objectKey b). Plain stand-in.
package a0;

public class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }

    public int intValue() { return a; }
}
