// Stand-in for a material3 internal slot holder (a row's content and padding). A stand-in: the
// code only casts to it and reads its fields.
package material;

public class RowSlots {
    public final design.ComposableLambda content;
    public final layout.PaddingValues padding;

    public RowSlots(design.ComposableLambda content, layout.PaddingValues padding) {
        this.content = content;
        this.padding = padding;
    }
}
