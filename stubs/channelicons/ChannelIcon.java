// Stand-in for a material icon getter under a readable name (the channel list icon). A stand-in.
package channelicons;

public final class ChannelIcon {
    private ChannelIcon() {}

    public static B0.ImageVector get() { return B0.ImageVector.named("Filled.List"); }
}
