/*
 * Semantics callback for one channel: it passes channel.name joined to details by ", " to
 * W0.x_2.b, and stores "Selected channel" or "Channel", chosen by selected, under W0.v_2.b.
 */
package app.playlist;

public final class ChannelSemantics implements f5.c_2 {
    public final Channel channel;
    public final String details;
    public final boolean selected;

    public ChannelSemantics(Channel channel, String details, boolean selected) {
        this.channel = channel;
        this.details = details;
        this.selected = selected;
    }

    @Override
    public final Object b(Object receiver) {
        W0.z_2 semantics = (W0.z_2) receiver;
        g5.j_2.e(semantics, "$this$semantics");
        W0.x_2.b(semantics, channel.name + ", " + details);
        String stateDescription = selected ? "Selected channel" : "Channel";
        W0.y_2 stateKey = W0.v_2.b;
        m5.e_2 property = W0.x_2.a[0];
        semantics.b(stateKey, stateDescription);
        return S4.m_2.a;
    }
}
