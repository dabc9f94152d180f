// Stand-in for androidx.compose.ui.layout.MeasurePolicy values (Row/Column/Box policies): a plain
// value naming the layout and its arrangement/alignment, under every alias (M0.S,
// measure.MeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy,
// layout.ColumnMeasurePolicy, y.o0_2, y.v_2). Nothing is measured.
package ui;

public final class MeasurePolicyValue implements M0.S, measure.MeasurePolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, y.o0_2, y.v_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
