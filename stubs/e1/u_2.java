// Stand-in for androidx.compose.ui.text.input.TextInputService (a = platform service, b = current
// session). A stand-in.
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final o_2 a;
    public final AtomicReference<y_2> b = new AtomicReference<>();

    public u_2(o_2 platform) { this.a = platform; }
}
