// Stand-in for androidx.compose.ui.text.input.TextInputSession(service, platform). A stand-in.
package e1;

public class y_2 {
    public final u_2 service;
    public final o_2 platform;

    public y_2(u_2 service, o_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
