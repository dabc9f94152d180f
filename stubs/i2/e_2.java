// Stand-in for Media3 RTSP's DESCRIBE response under its obfuscated name: j = the session info
// (n2.o_2), k = the session description (n2.F_2). Only carried here.
package i2;

public class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object sessionInfo, Object sessionDescription) {
        this.j = sessionInfo;
        this.k = sessionDescription;
    }
}
