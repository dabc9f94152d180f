// Stand-in for Media3 RTSP's session-info listener (the media period's internal listener) under
// its obfuscated name: f reports a session failure; k is the media period it belongs to.
package e2;

public class h_2 {
    public final Object k;
    public String failureMessage;
    public Throwable failureCause;

    public h_2(Object period) {
        this.k = period;
    }

    public void f(String message, Throwable cause) {
        this.failureMessage = message;
        this.failureCause = cause;
    }
}
