// Stand-in for Media3 RTSP's session info of a DESCRIBE response under its obfuscated name; only
// carried here.
package n2;

public class o_2 {
    public o_2() {
    }
}
