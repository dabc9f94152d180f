// Stand-in for androidx.compose.runtime.Anchor (a slot-table position). Plain stand-in.
package a0;

public class b_2 {
    public int a;

    public b_2(int location) { this.a = location; }
}
