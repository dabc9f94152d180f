// Stand-in for a material3/ui internal: d(host) = the host's modifier element. A stand-in: a plain
// element naming the host (nothing is laid out).
package V;

public final class y_2 {
    private y_2() {}

    public static o0.c_2 d(U.N1_2 host) {
        return new HostElement(host);
    }

    static final class HostElement implements o0.c_2 {
        final U.N1_2 host;

        HostElement(U.N1_2 host) { this.host = host; }

        @Override
        public o0.q_2 d(o0.q_2 other) {
            return ui.ModifierChain.of(this).thenAny(other);
        }
    }
}
