// Stand-in for a runtime internal that holds an atomic counter in field l (read by the decompiled
// ActionRunner kind 7, which decrements it with compareAndSet). A plain stand-in.
package H5;

public class m_2 {
    public final i0.a_2 l = new i0.a_2(0);
}
