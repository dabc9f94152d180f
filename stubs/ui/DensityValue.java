// Stand-in for androidx.compose.ui.unit.Density values: pixels per dp and font scale, read from
// the display metrics of the Context being composed (plain values; nothing is measured).
package ui;

public final class DensityValue implements l1.c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        // Non-positive becomes 1; Compose's Density keeps its arguments.
        this.density = density <= 0 ? 1f : density;
        this.fontScale = fontScale <= 0 ? 1f : fontScale;
    }

    public static DensityValue of(android.content.Context context) {
        android.content.res.Resources r = context != null ? context.getResources() : android.content.res.Resources.getSystem();
        return new DensityValue(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float u0(int px) {
        return px / density;
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
