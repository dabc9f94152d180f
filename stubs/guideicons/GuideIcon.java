// Stand-in for a material icon getter under a readable name (the TV guide icon). A stand-in.
package guideicons;

public final class GuideIcon {
    private GuideIcon() {}

    public static B0.ImageVector get() { return B0.ImageVector.named("Filled.DateRange"); }
}
