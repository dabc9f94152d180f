// Stand-in for androidx.compose.runtime.Pending (its keyInfos list a); read by decompiled library
// code only. Plain stand-in.
package X;

import java.util.ArrayList;

public class H_2 {
    public final ArrayList<Object> a;

    public H_2(ArrayList<Object> keyInfos) { this.a = keyInfos; }
}
