// Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo under its obfuscated name: the
// caller's package (a), pid (b; negative when unknown) and uid (c).
package k3;

public class M_2 {
    public final String a;
    public final int b;
    public final int c;

    public M_2(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
