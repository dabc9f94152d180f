// Stand-in for a foundation (Orientation, Float) pair value.
package app.ui;

public final class OrientedFloat {
    public final gestures.Orientation orientation;
    public final float value;

    public OrientedFloat(gestures.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }

    public gestures.Orientation getOrientation() { return orientation; }
    public float getValue() { return value; }

    @Override
    public boolean equals(Object o) {
        return o instanceof OrientedFloat && ((OrientedFloat) o).orientation == orientation && ((OrientedFloat) o).value == value;
    }

    @Override
    public int hashCode() {
        return orientation.hashCode() * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "OrientedFloat(" + orientation + ", " + value + ")";
    }
}
