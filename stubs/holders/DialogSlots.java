// Stand-in for the material3 AlertDialog content slots (content, header, padding). A stand-in: the
// code only casts to it and reads its fields.
package holders;

public class DialogSlots {
    public final design.ComposableLambda content;
    public final design.ComposableLambda header;
    public final Object padding;

    public DialogSlots(design.ComposableLambda content, design.ComposableLambda header, Object padding) {
        this.content = content;
        this.header = header;
        this.padding = padding;
    }
}
